/*
 * Declares a single pickaxe item, registered as reinforcedpyropepickaxe. The queued supplier
 * builds a PickaxeItem from an inline tier with constant values, plus two positional numbers and a
 * tools-tab Properties. The annotated static field later receives the registered item.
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
public class ReinforcedPyropePickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ancientgems:reinforcedpyropepickaxe,
	 * so code reading it earlier must tolerate null.
	 */
	@ObjectHolder("ancientgems:reinforcedpyropepickaxe")
	public static final Item block = null;
	public ReinforcedPyropePickaxeItem(AncientgemsModElements instance) {
		super(instance, 869);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a fresh tier and PickaxeItem are created each time
		// the supplier runs, never during initElements itself.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// This is the same repair lookup as the other pyrope tools, reading the shared
				// ReinforcedPyropeItem holder lazily.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedPyropeItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedpyropepickaxe"));
	}
}
