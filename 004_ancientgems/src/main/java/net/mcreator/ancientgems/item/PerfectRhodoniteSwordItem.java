/*
 * Defines a rhodonite sword with a per-instance anonymous Tier whose m_6631_ returns 5f, like the
 * pickaxe.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PerfectRhodoniteSwordItem extends SwordItem {
	public PerfectRhodoniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2393;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.PERFECT_RHODONITE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
	}
}
