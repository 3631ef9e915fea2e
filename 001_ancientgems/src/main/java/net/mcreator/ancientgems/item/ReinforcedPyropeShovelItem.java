/*
 * Declares a single shovel item, registered as reinforcedpyropeshovel. The supplier pairs an
 * inline tier with the numbers 1f and -3f and a tools-tab Properties to build a ShovelItem. The
 * static holder is filled once registration completes.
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
public class ReinforcedPyropeShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Holds the registered ancientgems:reinforcedpyropeshovel item once Forge injects it, and null
	 * before that.
	 */
	@ObjectHolder("ancientgems:reinforcedpyropeshovel")
	public static final Item block = null;
	public ReinforcedPyropeShovelItem(AncientgemsModElements instance) {
		super(instance, 868);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new anonymous tier and a new ShovelItem. Registration should
		// therefore keep one result rather than calling the supplier repeatedly.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1249;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The Ingredient wraps a one-item stack of ReinforcedPyropeItem.block, read at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedPyropeItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedpyropeshovel"));
	}
}
