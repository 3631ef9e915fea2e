/*
 * Defines a sword on a copy of the cursed chrysoberyl tier, whose second float returns 5, as the
 * pickaxe's does.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedChrysoberylSwordItem extends SwordItem {
	public CursedChrysoberylSwordItem() {
		// Unlike the chrysoberyl tools, the sword passes 3 and -2.4f after the tier and is listed
		// under TAB_ANCIENT_GEMS_COMBAT rather than the tools tab.
		super(new Tier() {
			public int m_6609_() {
				return 1977;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CURSED_CHRYSOBERYL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
	}
}
