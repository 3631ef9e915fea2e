/*
 * Registers one sword item named reinforcedgarnetsword in the combat item group, built on an
 * inline tier of fixed values. The lambda defers construction until the queued supplier is called.
 * Forge then injects the result into the static field below.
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
public class ReinforcedGarnetSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as ancientgems:reinforcedgarnetsword, and null
	 * before that.
	 */
	@ObjectHolder("ancientgems:reinforcedgarnetsword")
	public static final Item block = null;
	public ReinforcedGarnetSwordItem(AncientgemsModElements instance) {
		super(instance, 1038);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 6.5F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Repair ingredient here wraps GarnetItem.block, read at call time, in a new
				// one-item Ingredient.
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("reinforcedgarnetsword"));
	}
}
