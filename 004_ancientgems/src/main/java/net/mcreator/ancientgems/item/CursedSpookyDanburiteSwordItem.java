/*
 * Defines a sword item with the same tier constants as the spooky danburite pickaxe. SwordItem
 * receives an integer bonus of 3 and a speed modifier of -2.4, and the properties carry the combat
 * tab instead of the tools tab.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedSpookyDanburiteSwordItem extends SwordItem {
	public CursedSpookyDanburiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3745;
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
				// Resolved on demand, so the anonymous tier holds no reference to the item.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CURSED_SPOOKY_DANBURITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
	}
}
