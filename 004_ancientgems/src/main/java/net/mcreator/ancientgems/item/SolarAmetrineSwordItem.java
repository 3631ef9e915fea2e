/*
 * Builds the solar ametrine sword from an anonymous Tier and the SwordItem arguments 3 and -2.4f;
 * unlike the hoe, pickaxe and shovel, its properties get TAB_ANCIENT_GEMS_COMBAT.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolarAmetrineSwordItem extends SwordItem {
	public SolarAmetrineSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2705;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Builds the same SOLAR_AMETRINE ingredient as the other solar ametrine tools,
				// anew on each call.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.SOLAR_AMETRINE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
	}
}
