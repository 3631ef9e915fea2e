/*
 * Builds the solar ametrine hoe: the constructor hands HoeItem an anonymous Tier of fixed numbers,
 * the hoe arguments 0 and 0f, and properties given TAB_ANCIENT_GEMS_TOOLS.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolarAmetrineHoeItem extends HoeItem {
	public SolarAmetrineHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2705;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Runs SOLAR_AMETRINE.get() on each call rather than at construction, and wraps a
				// new ItemStack of the result every time.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.SOLAR_AMETRINE.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
