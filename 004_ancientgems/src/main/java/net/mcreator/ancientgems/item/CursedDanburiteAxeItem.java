/*
 * Defines an axe on an anonymous Tier for cursed danburite whose members return 2289, 13, 11.5, 5
 * and 17, with one ItemStack of CURSED_DANBURITE as its ingredient.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedDanburiteAxeItem extends AxeItem {
	public CursedDanburiteAxeItem() {
		// The 1f and -3f after the tier match the cursed chrysoberyl axe, so the two axes differ
		// only in their tier values and ingredient item.
		super(new Tier() {
			public int m_6609_() {
				return 2289;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CURSED_DANBURITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
