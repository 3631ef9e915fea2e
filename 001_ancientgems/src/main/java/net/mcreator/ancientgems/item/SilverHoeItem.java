/*
 * Declares a hoe over an anonymous IItemTier of fixed values, queued under "silverhoe". It shares
 * the silver axe's tier numbers except func_200929_c, which returns -1f here.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class SilverHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ancientgems:silverhoe.
	 */
	@ObjectHolder("ancientgems:silverhoe")
	public static final Item block = null;
	public SilverHoeItem(AncientgemsModElements instance) {
		super(instance, 759);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float besides the tier and properties, here -3f, unlike the axe's
		// two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 29;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Built from SilverIngotItem.block at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("silverhoe"));
	}
}
