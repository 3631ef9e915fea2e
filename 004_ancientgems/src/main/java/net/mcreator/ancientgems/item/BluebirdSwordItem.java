/*
 * Builds a sword item. An anonymous Tier of constants, the numbers 3 and -2.4f and Properties go
 * to the SwordItem constructor; the Properties hold TAB_ANCIENT_GEMS_COMBAT, not the tools tab
 * used by the other Bluebird tools.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluebirdSwordItem extends SwordItem {
	public BluebirdSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1769;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				// Returns 4.5f, the same value as the Bluebird pickaxe tier.
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Creates a fresh Ingredient from one BLUEBIRD stack each call.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.BLUEBIRD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
	}
}
