/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem over an
 * anonymous IItemTier of fixed numbers, and Forge fills the static holder once the item is
 * registered under the matching name.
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
public class ReinforcedOnyxSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ancientgems:reinforcedonyxsword, so
	 * this id must match the setRegistryName value.
	 */
	@ObjectHolder("ancientgems:reinforcedonyxsword")
	public static final Item block = null;

	public ReinforcedOnyxSwordItem(AncientgemsModElements instance) {
		super(instance, 1044);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction; after the tier come the integer attack damage 3,
		// attack speed -2.4 and the combat tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1873;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedOnyxItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("reinforcedonyxsword"));
	}
}
