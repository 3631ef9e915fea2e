/*
 * Declares a pickaxe whose anonymous IItemTier returns constants and whose Ingredient is one
 * SilverIngotItem. The int 1 and float -2.8f follow the tier in PickaxeItem's constructor, and the
 * item is queued under "silverpickaxe".
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class SilverPickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ancientgems:silverpickaxe.
	 */
	@ObjectHolder("ancientgems:silverpickaxe")
	public static final Item block = null;
	public SilverPickaxeItem(AncientgemsModElements instance) {
		super(instance, 757);
	}

	@Override
	public void initElements() {
		// This is a lazy supplier: neither the tier nor the pickaxe exists until it is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 29;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("silverpickaxe"));
	}
}
