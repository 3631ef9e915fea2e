/*
 * Builds a copper axe from an anonymous Tier whose ingredient is the item in Items.f_151052_.
 * AxeItem receives 1, -3.1f and tools-tab properties.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// At 85 this is below the cobalt axe's 183 and the constantan axe's 204.
				return 85;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				// This is 4.5f here, against 6.5f for cobalt and 5.5f for constantan.
				return 4.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
