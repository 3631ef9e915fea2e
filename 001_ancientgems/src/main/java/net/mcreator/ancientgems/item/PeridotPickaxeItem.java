/*
 * Registers one pickaxe item whose tier is an anonymous object returning fixed numbers, with one
 * peridot item stack as repair ingredient and the tools item group's tab. It shares every tier
 * number with the shovel in this package, and differs from it only in the two constructor numbers,
 * 1 and -2.8f against 1f and -3f.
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
public class PeridotPickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects this field from the peridotpickaxe registry name set below.
	 */
	@ObjectHolder("ancientgems:peridotpickaxe")
	public static final Item block = null;
	public PeridotPickaxeItem(AncientgemsModElements instance) {
		super(instance, 857);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1249;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("peridotpickaxe"));
	}
}
