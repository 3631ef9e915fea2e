/*
 * Defines a pickaxe item whose anonymous Tier returns fixed numbers and repairs with
 * PLATINUM_INGOT. PickaxeItem receives it with 1, -2.8f and the tools tab.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumPickaxeItem extends PickaxeItem {
	public PlatinumPickaxeItem() {
		super(new Tier() {
			// 37 is the smallest value returned by m_6609_ in these tiers, yet 11f and 22 sit
			// above most of the others, so the values do not rise together.
			public int m_6609_() {
				return 37;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.PLATINUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
