/*
 * Registers an axe on a tier returning 1353, 8.5f, 8.5f, 3 and 10, with one
 * ReinforcedTourmalineItem stack as its ingredient.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ReinforcedTourmalineAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as reinforcedtourmalineaxe.
	 */
	@ObjectHolder("ancientgems:reinforcedtourmalineaxe")
	public static final Item block = null;

	public ReinforcedTourmalineAxeItem(AncientgemsModElements instance) {
		super(instance, 910);
	}

	@Override
	public void initElements() {
		// Uses the same constructor pair, 1 and -3f, as the topaz axe; only the tier values and
		// the ingredient item differ. The axe is built when the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1353;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedTourmalineItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedtourmalineaxe"));
	}
}
