/*
 * Builds a sword item from an anonymous Tier of fixed numbers, repaired with GHOSTLY_AZURITE, and
 * places it under the combat tab rather than the tools tab.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GhostlyAzuriteSwordItem extends SwordItem {
	public GhostlyAzuriteSwordItem() {
		// This Tier returns the same five numbers as the ghostly azurite pickaxe's; the sword
		// differs through its base class, SwordItem's 3 and -2.4f modifiers and the combat tab.
		super(new Tier() {
			public int m_6609_() {
				return 2497;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.GHOSTLY_AZURITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
	}
}
