/*
 * Adds a supplier to the shared item list that builds a shovel registered as
 * reinforceddiamondshovel in the tools tab. The shovel uses an inline IItemTier of fixed values
 * whose Ingredient comes from ReinforcedDiamondItem.block.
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
public class ReinforcedDiamondShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered under the key; before that, code reading it
	 * sees the null initializer.
	 */
	@ObjectHolder("ancientgems:reinforceddiamondshovel")
	public static final Item block = null;
	public ReinforcedDiamondShovelItem(AncientgemsModElements instance) {
		super(instance, 812);
	}

	@Override
	public void initElements() {
		// The tier, Properties and item are created only when the supplier is called, not while
		// initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2393;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// ReinforcedDiamondItem.block is read on each call, so the Ingredient reflects
				// whatever that holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedDiamondItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforceddiamondshovel"));
	}
}
