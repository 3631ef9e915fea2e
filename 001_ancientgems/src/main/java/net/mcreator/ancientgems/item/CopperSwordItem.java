/*
 * Registers a copper sword in the combat tab rather than the tools tab; its tier matches the other
 * copper tiers except for returning 1f and 1 where they return 5.5f and 2.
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
public class CopperSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the coppersword item here after registration.
	 */
	@ObjectHolder("ancientgems:coppersword")
	public static final Item block = null;

	public CopperSwordItem(AncientgemsModElements instance) {
		super(instance, 1017);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as its damage argument and -2.4f as its speed modifier; building
		// waits for the supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 217;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("coppersword"));
	}
}
