/*
 * Declares a single sword item, registered as reinforcedrubysword, in the combat tab. The supplier
 * builds a SwordItem from an inline tier plus the numbers 3 and -2.4f. The static holder is filled
 * after registration.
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
public class ReinforcedRubySwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ancientgems:reinforcedrubysword.
	 */
	@ObjectHolder("ancientgems:reinforcedrubysword")
	public static final Item block = null;
	public ReinforcedRubySwordItem(AncientgemsModElements instance) {
		super(instance, 1050);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2185;
			}

			public float func_200928_b() {
				// Returns 1f, where the other ruby tool tiers return 12.5f.
				return 1f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				// Returns 1, where the other ruby tool tiers return 4.
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedRubyItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("reinforcedrubysword"));
	}
}
