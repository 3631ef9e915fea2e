/*
 * Defines an axe item from an anonymous Tier whose constants (1977, 11.5, 4, 16) are shared by all
 * four cursed sunstone tools here. Its own third value is 9.5, and AxeItem receives float
 * modifiers 1 and -3.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedSunstoneAxeItem extends AxeItem {
	public CursedSunstoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1977;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The sunstone item is fetched on each call rather than when the tier is built.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CURSED_SUNSTONE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
