/*
 * Builds a constantan axe from an anonymous Tier that uses the constantan ingot as its ingredient.
 * AxeItem receives 1, -3.1f and properties for the tools tab.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ConstantanAxeItem extends AxeItem {
	public ConstantanAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 204;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				// Only this value changes among the constantan tools: 5.5f here, 0f for the hoe,
				// 0.5f for the pickaxe and sword, and 1f for the shovel.
				return 5.5f;
			}

			@Override
			public int m_6604_() {
				// The constantan tools use 1 here, while the cobalt tools use 2.
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CONSTANTAN_INGOT.get()));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
