/*
 * Defines a shovel item with a fixed-value anonymous Tier, and passes 1f and -3f to ShovelItem,
 * matching the peridot shovel.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkRubyShovelItem extends ShovelItem {
	public PinkRubyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1977;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				// Returns 3f, which is higher than the pickaxe's and sword's 2.5f and twice the
				// peridot shovel's 1.5f.
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Wraps PINK_RUBY.get() in a new Ingredient on every call.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.PINK_RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
