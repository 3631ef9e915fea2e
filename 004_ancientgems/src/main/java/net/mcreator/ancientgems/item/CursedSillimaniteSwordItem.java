/*
 * Defines a sword item with the same tier constants as the sillimanite pickaxe. It passes an
 * integer bonus of 3 and a speed modifier of -2.4 to SwordItem, and gives its properties the
 * combat tab constant rather than the tools one.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedSillimaniteSwordItem extends SwordItem {
	public CursedSillimaniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1873;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Resolves the cursed sillimanite item only when called.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CURSED_SILLIMANITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
	}
}
