/*
 * Defines a sword on a copy of the cursed danburite tier, with 3 and -2.4f after the tier and
 * TAB_ANCIENT_GEMS_COMBAT as its tab.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedDanburiteSwordItem extends SwordItem {
	public CursedDanburiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2289;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The ingredient is built anew from the registered CURSED_DANBURITE item on each
				// call.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CURSED_DANBURITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
	}
}
