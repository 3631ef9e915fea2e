/*
 * Builds a hoe item. An anonymous Tier of constants, the numbers 0 and 0f and Properties holding
 * the TAB_ANCIENT_GEMS_TOOLS constant are passed to the HoeItem constructor. The tier matches the
 * other Bluebird tools except for one method.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluebirdHoeItem extends HoeItem {
	public BluebirdHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1769;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				// Returns 0f, whereas the axe returns 8.5f and the shovel 5f.
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Builds a fresh Ingredient from one BLUEBIRD stack on each call.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.BLUEBIRD.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
