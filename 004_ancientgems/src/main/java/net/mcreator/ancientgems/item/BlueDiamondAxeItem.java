/*
 * Builds an axe item whose stats are fixed at construction: an anonymous Tier that returns
 * constants, the numbers 1f and -3f, and Item.Properties holding the TAB_ANCIENT_GEMS_TOOLS
 * constant all go directly to the AxeItem constructor.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueDiamondAxeItem extends AxeItem {
	public BlueDiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2185;
			}

			public float m_6624_() {
				return 8f;
			}

			// Returns 7f. Among the five BlueDiamond tool tiers, only this method's result
			// differs; the other five methods return the same values in every one of them.
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Creates a new Ingredient wrapping one BLUE_DIAMOND stack on every call.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.BLUE_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
