/*
 * Defines a pickaxe item on the spooky danburite tier constants, with the third tier value at 7.5,
 * the same as the sword. It passes modifiers 1 and -2.8 to PickaxeItem, and the tools tab constant
 * is set on its properties.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedSpookyDanburitePickaxeItem extends PickaxeItem {
	public CursedSpookyDanburitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3745;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Looked up lazily on each call; nothing is cached in the tier.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CURSED_SPOOKY_DANBURITE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
