/*
 * Registers one pickaxe item: initElements queues a supplier that builds a PickaxeItem over an
 * anonymous IItemTier of fixed numbers in the tools tab. Forge fills the static holder once the
 * item is registered under the matching name.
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
public class ReinforcedPeridotPickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects ancientgems:reinforcedperidotpickaxe, so this id must match
	 * the setRegistryName value.
	 */
	@ObjectHolder("ancientgems:reinforcedperidotpickaxe")
	public static final Item block = null;

	public ReinforcedPeridotPickaxeItem(AncientgemsModElements instance) {
		super(instance, 861);
	}

	@Override
	public void initElements() {
		// After the tier come the integer attack damage 1 and the attack speed -2.8.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedperidotpickaxe"));
	}
}
