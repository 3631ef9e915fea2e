/*
 * Builds a shovel item from constants. An anonymous Tier, the numbers 1f and -3f (the same pair
 * the axe uses) and Properties holding the TAB_ANCIENT_GEMS_TOOLS constant are handed to the
 * ShovelItem constructor.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueDiamondShovelItem extends ShovelItem {
	public BlueDiamondShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2185;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// Returns 3.5f, the only fractional value of this method across the BlueDiamond
				// tool tiers.
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Wraps one BLUE_DIAMOND stack in a new Ingredient on every call.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.BLUE_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
