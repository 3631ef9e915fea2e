/*
 * Builds a shovel item from an anonymous Tier of fixed numbers, repaired with GOSHENITE, and
 * passes it to ShovelItem with properties carrying TAB_ANCIENT_GEMS_TOOLS.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GosheniteShovelItem extends ShovelItem {
	public GosheniteShovelItem() {
		// ShovelItem receives 1f and -3f as attack damage and speed modifiers; m_6631_ is 6.5f
		// here, half a point above the goshenite pickaxe's 6f.
		super(new Tier() {
			public int m_6609_() {
				return 2081;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.GOSHENITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
