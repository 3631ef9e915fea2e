/*
 * Defines a hoe from an inline Tier and the TAB_ANCIENT_GEMS_TOOLS tab, passing the int 0 and 0f
 * to HoeItem after the tier. Its constants match the other solar ametrine tools except m_6631_,
 * which is 0f.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PerfectSolarAmetrineHoeItem extends HoeItem {
	public PerfectSolarAmetrineHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4369;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// get() runs each time this method is called, not when the hoe is built.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.PERFECT_SOLAR_AMETRINE.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
