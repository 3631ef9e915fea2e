/*
 * Defines a shovel on a copy of the cursed danburite tier whose second float returns 8.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedDanburiteShovelItem extends ShovelItem {
	public CursedDanburiteShovelItem() {
		// All tier members except the second float repeat across the danburite tools, so a change
		// to those shared values has to be made in each danburite file.
		super(new Tier() {
			public int m_6609_() {
				return 2289;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CURSED_DANBURITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
