/*
 * Defines the reinforced aquamarine sword. SwordItem receives an anonymous Tier of constants, an
 * int 3 and -2.4f as its attack damage and attack speed arguments, and Properties placed in
 * TAB_ANCIENT_GEMS_COMBAT through m_41491_.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedAquamarineSwordItem extends SwordItem {
	public ReinforcedAquamarineSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1353;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// This is the only Tier value that differs from the aquamarine shovel, which
				// returns 2.5f here. The values 1353, 7f, 3 and 12 are shared.
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.REINFORCED_AQUAMARINE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
	}
}
