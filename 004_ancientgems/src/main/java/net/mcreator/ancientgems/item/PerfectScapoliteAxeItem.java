/*
 * Defines an axe from an inline Tier and the TAB_ANCIENT_GEMS_TOOLS tab, passing 1f and -3f to
 * AxeItem after the tier. Each scapolite tool tier returns 2393, 13.5f, 5 and 18; only m_6631_
 * differs, and it is 11.5f here.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PerfectScapoliteAxeItem extends AxeItem {
	public PerfectScapoliteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2393;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// get() runs each time this method is called, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.PERFECT_SCAPOLITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
