/*
 * Builds an AxeItem around an anonymous Tier of constant getters and a PERFECT_BEAMING_BLUEBIRD
 * Ingredient. Its properties go through m_41491_ with the tools tab.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PerfectBeamingBluebirdAxeItem extends AxeItem {
	public PerfectBeamingBluebirdAxeItem() {
		// 4265, 14.5f, 6 and 19 are shared by every tool built from this ingredient; only m_6631_
		// (12.5f) and the trailing 1 and -3f set this axe apart.
		super(new Tier() {
			public int m_6609_() {
				return 4265;
			}

			public float m_6624_() {
				return 14.5f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.PERFECT_BEAMING_BLUEBIRD.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
