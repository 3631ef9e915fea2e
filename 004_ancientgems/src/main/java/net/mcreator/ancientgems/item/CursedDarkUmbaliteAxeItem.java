/*
 * Defines an axe on an anonymous Tier for cursed dark umbalite whose members return 3953, 11, 12,
 * 5 and 17, with CURSED_DARK_UMBALITE as its ingredient item.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedDarkUmbaliteAxeItem extends AxeItem {
	public CursedDarkUmbaliteAxeItem() {
		// Its second float of 12 is the highest among the axes here, while its first float of 11
		// is below the danburite axe's 13.
		super(new Tier() {
			public int m_6609_() {
				return 3953;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CURSED_DARK_UMBALITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
