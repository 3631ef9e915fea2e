/*
 * Builds a hoe item. An anonymous Tier of constants, the numbers 0 and 0f and Properties holding
 * the TAB_ANCIENT_GEMS_TOOLS constant go to the HoeItem constructor; the tier differs from the
 * BrightChrysoprase axe tier in one method.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrightChrysopraseHoeItem extends HoeItem {
	public BrightChrysopraseHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3017;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				// Returns 0f, where the BrightChrysoprase axe returns 8f; every hoe tier shown
				// returns 0f here.
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Wraps one BRIGHT_CHRYSOPRASE stack in a new Ingredient on every call.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.BRIGHT_CHRYSOPRASE.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
