/*
 * Builds a hoe item from constants only: an anonymous Tier shared in value with the other
 * BlueDiamond tools, the numbers 0 and 0f, and Properties holding the TAB_ANCIENT_GEMS_TOOLS
 * constant, all passed to the HoeItem constructor.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueDiamondHoeItem extends HoeItem {
	public BlueDiamondHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2185;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// Returns 0f, while the axe, pickaxe, shovel and sword tiers for this material
				// return 7f, 3f, 3.5f and 3f.
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Builds a fresh single-stack Ingredient each time it is called.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.BLUE_DIAMOND.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
