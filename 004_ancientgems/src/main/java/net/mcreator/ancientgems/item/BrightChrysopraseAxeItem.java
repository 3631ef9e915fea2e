/*
 * Builds an axe item from constants. An anonymous Tier, the numbers 1f and -3f and Properties
 * holding the TAB_ANCIENT_GEMS_TOOLS constant go to the AxeItem constructor. Its tier returns
 * 3017, 9.5f, 4 and 10, the same as the BrightChrysoprase hoe.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrightChrysopraseAxeItem extends AxeItem {
	public BrightChrysopraseAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3017;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				// Returns 8f; the BrightChrysoprase hoe tier returns 0f here.
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient over one BRIGHT_CHRYSOPRASE stack is made each call.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.BRIGHT_CHRYSOPRASE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
