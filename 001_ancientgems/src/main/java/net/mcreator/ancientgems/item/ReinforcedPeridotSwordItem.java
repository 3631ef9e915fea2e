/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem over an
 * anonymous IItemTier of fixed numbers in the combat tab. Forge fills the static holder once the
 * item is registered under the matching name.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ReinforcedPeridotSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects ancientgems:reinforcedperidotsword, so this id must match the
	 * setRegistryName value.
	 */
	@ObjectHolder("ancientgems:reinforcedperidotsword")
	public static final Item block = null;

	public ReinforcedPeridotSwordItem(AncientgemsModElements instance) {
		super(instance, 1046);
	}

	@Override
	public void initElements() {
		// After the tier come the integer attack damage 3 and the attack speed -2.4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1665;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// ReinforcedPeridotItem.block is read only when this method runs, not when the
				// tier is built.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedPeridotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("reinforcedperidotsword"));
	}
}
