/*
 * Builds an axe item from constants: an anonymous Tier, the numbers 1f and -3f and Properties
 * holding the TAB_ANCIENT_GEMS_TOOLS constant go to the AxeItem constructor. Every Bluebird tool
 * tier returns 1769, 10.5f, 4 and 10 alike.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluebirdAxeItem extends AxeItem {
	public BluebirdAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1769;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				// Returns 8.5f, the only value here that varies between Bluebird tools (0f hoe,
				// 4.5f pickaxe and sword, 5f shovel).
				return 8.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// A new Ingredient over one BLUEBIRD stack is made per call.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.BLUEBIRD.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
