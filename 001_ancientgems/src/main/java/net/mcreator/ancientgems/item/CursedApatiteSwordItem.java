/*
 * Registers a cursed apatite sword in the combat tab; its tier keeps the apatite values 2809, 11f
 * and 10 but returns 1f and 1 in place of 14f and 4.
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
public class CursedApatiteSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Injected by Forge once cursedapatitesword is registered.
	 */
	@ObjectHolder("ancientgems:cursedapatitesword")
	public static final Item block = null;

	public CursedApatiteSwordItem(AncientgemsModElements instance) {
		super(instance, 1062);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -2.4f, matching the copper sword; construction waits for the
		// supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2809;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Repair reads the gem holder each call.
				return Ingredient.func_193369_a(new ItemStack(CursedApatiteItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("cursedapatitesword"));
	}
}
