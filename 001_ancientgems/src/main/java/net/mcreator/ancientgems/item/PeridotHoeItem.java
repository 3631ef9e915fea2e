/*
 * Registers one hoe item whose tier is an anonymous object returning fixed numbers, with one
 * peridot item stack as repair ingredient and the tools item group's tab. Unlike the axe, pickaxe
 * and shovel in this package, its constructor takes a single number, 0, after the tier.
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
public class PeridotHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects this field from the peridothoe registry name set below.
	 */
	@ObjectHolder("ancientgems:peridothoe")
	public static final Item block = null;
	public PeridotHoeItem(AncientgemsModElements instance) {
		super(instance, 859);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1249;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This is the only peridot tier here that returns a negative number from this
				// method.
				return -1f;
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
		}, 0, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("peridothoe"));
	}
}
