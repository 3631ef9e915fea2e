/*
 * Registers a shovel on an anonymous Tier of fixed constants that repairs with the cursed bloody
 * opal item. ShovelItem receives 1f and -3f as attack damage and attack speed, the same pair the
 * axe uses. The shovel is listed in the tools tab.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class CursedBloodyOpalShovelItem extends ShovelItem {
	public CursedBloodyOpalShovelItem() {
		super(new Tier() {
			
			public int m_6609_() {
				return 4057;
			}
			
			public float m_6624_() {
				return 11.5f;
			}
			
			public float m_6631_() {
				return 6.5f;
			}
			
			public int m_6604_() {
				return 5;
			}
			
			public int m_6601_() {
				return 17;
			}
			
			public Ingredient m_6282_() {
				// The registry supplier is read on each call, not while the Tier is built.
				return Ingredient.m_43927_(new ItemStack((ItemLike) AncientgemsModItems.CURSED_BLOODY_OPAL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
