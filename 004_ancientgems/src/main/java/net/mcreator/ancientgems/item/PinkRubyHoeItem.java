/*
 * Defines a hoe item with a fixed-value anonymous Tier. It passes 0 and 0f to HoeItem, and its
 * ingredient is resolved lazily.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkRubyHoeItem extends HoeItem {
	public PinkRubyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1977;
			}

			public float m_6624_() {
				return 8.5f;
			}

			// Returns 0f, the only tier value where the hoe differs from the pink ruby pickaxe,
			// shovel and sword.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient around PINK_RUBY.get().
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.PINK_RUBY.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
