/*
 * Defines a sword item with a per-instance anonymous Tier; m_6631_ returns 9f, like the pickaxe,
 * and the rest match the other achroite tools.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PerfectRainbowAchroiteSwordItem extends SwordItem {
	public PerfectRainbowAchroiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4473;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.PERFECT_RAINBOW_ACHROITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
	}
}
