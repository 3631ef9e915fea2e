/*
 * Registers a charoite pickaxe whose anonymous Tier returns fixed constants and repairs with the
 * cursed charoite item. The 1 and -2.8f following the tier are the attack damage and attack speed
 * that PickaxeItem takes, and the item goes into the tools tab.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class CursedCharoitePickaxeItem extends PickaxeItem {
	public CursedCharoitePickaxeItem() {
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
				return 4;
			}
			
			public int m_6601_() {
				return 16;
			}
			
			public Ingredient m_6282_() {
				// Calling get() here defers the registry read until the ingredient is needed.
				return Ingredient.m_43927_(new ItemStack((ItemLike) AncientgemsModItems.CURSED_CHAROITE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
