/*
 * Defines a hoe item on the spooky danburite tier constants. The third tier value and both
 * modifiers passed to HoeItem are zero, unlike the other tools in the set.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedSpookyDanburiteHoeItem extends HoeItem {
	public CursedSpookyDanburiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3745;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Returns a fresh Ingredient holding one stack of the cursed spooky danburite
				// item.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CURSED_SPOOKY_DANBURITE.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
