/*
 * Declares a single shovel item, registered as reinforcedrubyshovel. The supplier builds a
 * ShovelItem from an inline tier with the ruby constants, plus 1f, -3f and a tools-tab Properties.
 * The static holder receives the registered item.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ReinforcedRubyShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ancientgems:reinforcedrubyshovel, and it
	 * reads null beforehand.
	 */
	@ObjectHolder("ancientgems:reinforcedrubyshovel")
	public static final Item block = null;
	public ReinforcedRubyShovelItem(AncientgemsModElements instance) {
		super(instance, 876);
	}

	@Override
	public void initElements() {
		// Each invocation creates a fresh tier and ShovelItem, so the caller should keep one
		// result.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2185;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The single-item stack comes from ReinforcedRubyItem.block, read when this method
				// is called.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedRubyItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedrubyshovel"));
	}
}
