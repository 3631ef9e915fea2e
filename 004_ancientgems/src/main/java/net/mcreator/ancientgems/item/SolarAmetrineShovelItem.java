/*
 * Builds the solar ametrine shovel; ShovelItem takes floats here, so it gets 1f and -3f where the
 * pickaxe passes the int 1.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolarAmetrineShovelItem extends ShovelItem {
	public SolarAmetrineShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2705;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// The only tier value that differs across the solar ametrine tools: 0f on the hoe,
				// 2f on the pickaxe, 6f here and 5.5f on the sword.
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.SOLAR_AMETRINE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
