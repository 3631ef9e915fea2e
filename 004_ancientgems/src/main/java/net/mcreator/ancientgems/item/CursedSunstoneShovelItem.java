/*
 * Defines a shovel item on the shared cursed sunstone tier constants, with 6 as the third value,
 * half a point above the pickaxe's 5.5. Float modifiers 1 and -3 are passed to ShovelItem.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedSunstoneShovelItem extends ShovelItem {
	public CursedSunstoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1977;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Builds a fresh Ingredient from one cursed sunstone stack on every call.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CURSED_SUNSTONE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
