/*
 * Defines a shovel item on the spooky danburite tier constants. It differs from the pickaxe only
 * in the third tier value (8 rather than 7.5) and in passing float modifiers 1 and -3 to
 * ShovelItem.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedSpookyDanburiteShovelItem extends ShovelItem {
	public CursedSpookyDanburiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3745;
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
				// Each call wraps a new ItemStack of the gem item in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CURSED_SPOOKY_DANBURITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
