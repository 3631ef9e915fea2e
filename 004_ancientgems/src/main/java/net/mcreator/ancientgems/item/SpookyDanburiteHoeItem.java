/*
 * Builds the spooky danburite hoe with the shared spooky danburite tier numbers, m_6631_ at 0f
 * like every hoe here, and the hoe arguments 0 and 0f.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpookyDanburiteHoeItem extends HoeItem {
	public SpookyDanburiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2393;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// SPOOKY_DANBURITE.get() runs on each call, so a new ItemStack is wrapped every
				// time.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.SPOOKY_DANBURITE.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
