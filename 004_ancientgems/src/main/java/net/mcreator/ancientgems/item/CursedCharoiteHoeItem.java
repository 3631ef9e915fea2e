/*
 * Registers a charoite hoe on an anonymous Tier of fixed constants, repaired with the cursed
 * charoite item. HoeItem is given 0 and 0f for attack damage and attack speed, and the tier's
 * damage value here is also 0f.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class CursedCharoiteHoeItem extends HoeItem {
	public CursedCharoiteHoeItem() {
		super(new Tier() {
			
			public int m_6609_() {
				return 2393;
			}
			
			public float m_6624_() {
				return 10.5f;
			}
			
			public float m_6631_() {
				return 0f;
			}
			
			public int m_6604_() {
				return 4;
			}
			
			public int m_6601_() {
				return 16;
			}
			
			public Ingredient m_6282_() {
				// The supplier is read each time the ingredient is requested, not while the Tier
				// is built.
				return Ingredient.m_43927_(new ItemStack((ItemLike) AncientgemsModItems.CURSED_CHAROITE.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
