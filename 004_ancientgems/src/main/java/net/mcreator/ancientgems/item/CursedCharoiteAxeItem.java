/*
 * Registers a charoite axe whose anonymous Tier returns fixed constants and repairs with the
 * cursed charoite item. AxeItem receives 1f and -3f as its attack damage and attack speed, and the
 * axe sits in the tools tab.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class CursedCharoiteAxeItem extends AxeItem {
	public CursedCharoiteAxeItem() {
		super(new Tier() {
			
			public int m_6609_() {
				return 2393;
			}
			
			public float m_6624_() {
				return 10.5f;
			}
			
			public float m_6631_() {
				return 9f;
			}
			
			public int m_6604_() {
				return 4;
			}
			
			public int m_6601_() {
				return 16;
			}
			
			public Ingredient m_6282_() {
				// get() defers the registry lookup until the repair ingredient is requested.
				return Ingredient.m_43927_(new ItemStack((ItemLike) AncientgemsModItems.CURSED_CHAROITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
