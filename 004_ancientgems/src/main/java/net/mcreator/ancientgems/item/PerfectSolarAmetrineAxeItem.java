/*
 * Defines an axe from an inline Tier and the TAB_ANCIENT_GEMS_TOOLS tab, passing 1f and -3f to
 * AxeItem after the tier. Each solar ametrine tool tier returns 4369, 15f, 6 and 19; only m_6631_
 * differs, and it is 13.5f here.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PerfectSolarAmetrineAxeItem extends AxeItem {
	public PerfectSolarAmetrineAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4369;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 13.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// get() runs each time this method is called, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.PERFECT_SOLAR_AMETRINE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
