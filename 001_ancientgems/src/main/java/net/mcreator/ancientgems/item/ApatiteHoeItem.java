/*
 * Registers a hoe as "apatitehoe" in the tools group. Its tier has the apatite numbers except that
 * it returns -1f, matching the amethyst hoe's value in that position.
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
public class ApatiteHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key, which matches the registry name
	 * set below.
	 */
	@ObjectHolder("ancientgems:apatitehoe")
	public static final Item block = null;
	public ApatiteHoeItem(AncientgemsModElements instance) {
		super(instance, 923);
	}

	@Override
	public void initElements() {
		// Like the amethyst hoe, this passes only one float, 0f, between the tier and the
		// properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1769;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a single ApatiteItem.block stack, read when this method
				// is called.
				return Ingredient.func_193369_a(new ItemStack(ApatiteItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("apatitehoe"));
	}
}
