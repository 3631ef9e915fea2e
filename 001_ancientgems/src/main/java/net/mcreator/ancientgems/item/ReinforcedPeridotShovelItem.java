/*
 * Registers one shovel item: initElements queues a supplier that builds a ShovelItem over an
 * anonymous IItemTier of fixed numbers in the tools tab. Forge fills the static holder once the
 * item is registered under the matching name.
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
public class ReinforcedPeridotShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects ancientgems:reinforcedperidotshovel, so this id must match
	 * the setRegistryName value.
	 */
	@ObjectHolder("ancientgems:reinforcedperidotshovel")
	public static final Item block = null;

	public ReinforcedPeridotShovelItem(AncientgemsModElements instance) {
		super(instance, 860);
	}

	@Override
	public void initElements() {
		// The values 1f and -3f after the tier are passed as attack damage and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1665;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// ReinforcedPeridotItem.block is read only when this method runs, not when the
				// tier is built.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedPeridotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedperidotshovel"));
	}
}
