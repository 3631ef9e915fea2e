/*
 * Defines a hoe item on the shared cursed sunstone tier constants. The third tier value and both
 * HoeItem modifiers are zero, following the same pattern as the spooky danburite hoe.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedSunstoneHoeItem extends HoeItem {
	public CursedSunstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1977;
			}

			public float m_6624_() {
				return 11.5f;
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
				// Returns a new one-stack Ingredient of the cursed sunstone item per call.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CURSED_SUNSTONE.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
