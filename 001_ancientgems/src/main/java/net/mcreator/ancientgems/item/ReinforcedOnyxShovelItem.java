/*
 * Registers one shovel item: initElements queues a supplier that builds a ShovelItem over an
 * anonymous IItemTier of fixed numbers, and Forge fills the static holder once the item is
 * registered under the matching name.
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
public class ReinforcedOnyxShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ancientgems:reinforcedonyxshovel, so
	 * this id must match the setRegistryName value.
	 */
	@ObjectHolder("ancientgems:reinforcedonyxshovel")
	public static final Item block = null;

	public ReinforcedOnyxShovelItem(AncientgemsModElements instance) {
		super(instance, 852);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction until it is called; 1f and -3f after the tier are
		// the attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1873;
			}

			public float func_200928_b() {
				return 11f;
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
				return Ingredient.func_193369_a(new ItemStack(ReinforcedOnyxItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedonyxshovel"));
	}
}
