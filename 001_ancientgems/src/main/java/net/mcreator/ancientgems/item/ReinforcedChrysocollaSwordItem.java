/*
 * Registers a single sword: a supplier added to the shared item list builds a SwordItem from an
 * inline tier and the combat tab rather than the tools tab, then names it
 * "reinforcedchrysocollasword".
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
public class ReinforcedChrysocollaSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("ancientgems:reinforcedchrysocollasword")
	public static final Item block = null;
	public ReinforcedChrysocollaSwordItem(AncientgemsModElements instance) {
		super(instance, 1031);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -2.4 after the tier as its attack damage and attack speed
		// arguments.
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1873;
			}

			public float func_200928_b() {
				// Returns 1 where the chrysocolla tools return 8, and func_200925_d below returns
				// 1 instead of their 3.
				return 1f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedChrysocollaItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("reinforcedchrysocollasword"));
	}
}
