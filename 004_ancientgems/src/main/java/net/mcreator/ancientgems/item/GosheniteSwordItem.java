/*
 * Builds a sword item from an anonymous Tier of fixed numbers, repaired with GOSHENITE, and lists
 * it under the combat tab instead of the tools tab.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GosheniteSwordItem extends SwordItem {
	public GosheniteSwordItem() {
		// SwordItem takes 3 and -2.4f as attack damage and speed modifiers, both above the 1 and
		// -2.8f given to the goshenite pickaxe, whose Tier numbers are identical.
		super(new Tier() {
			public int m_6609_() {
				return 2081;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.GOSHENITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
	}
}
