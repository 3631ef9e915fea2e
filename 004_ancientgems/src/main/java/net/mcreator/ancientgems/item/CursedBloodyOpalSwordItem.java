/*
 * Registers a sword on an anonymous Tier of fixed constants, repaired with the cursed bloody opal
 * item. The 3 and -2.4f after the tier are the attack damage and attack speed that SwordItem
 * takes. Unlike the tools, the sword is placed in the combat tab.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class CursedBloodyOpalSwordItem extends SwordItem {
	public CursedBloodyOpalSwordItem() {
		super(new Tier() {
			
			public int m_6609_() {
				return 4057;
			}
			
			public float m_6624_() {
				return 11.5f;
			}
			
			public float m_6631_() {
				return 6f;
			}
			
			public int m_6604_() {
				return 5;
			}
			
			public int m_6601_() {
				return 17;
			}
			
			public Ingredient m_6282_() {
				// The supplier's get() runs only when the ingredient is asked for, so no registry
				// read happens during construction.
				return Ingredient.m_43927_(new ItemStack((ItemLike) AncientgemsModItems.CURSED_BLOODY_OPAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
	}
}
