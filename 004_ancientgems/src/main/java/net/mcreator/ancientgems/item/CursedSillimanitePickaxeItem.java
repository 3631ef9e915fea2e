/*
 * Defines a pickaxe item whose behaviour comes from an anonymous Tier of constant values plus an
 * Ingredient built from the cursed sillimanite item. The constructor passes that tier, an integer
 * bonus of 1 and a speed modifier of -2.8 to PickaxeItem.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedSillimanitePickaxeItem extends PickaxeItem {
	public CursedSillimanitePickaxeItem() {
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
				// The item lookup runs each time this method is called, not when the tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CURSED_SILLIMANITE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
