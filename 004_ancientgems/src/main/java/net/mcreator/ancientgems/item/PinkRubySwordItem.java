/*
 * Defines a sword item with a fixed-value anonymous Tier, passing 3 and -2.4f to SwordItem. Its
 * properties carry TAB_ANCIENT_GEMS_COMBAT.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkRubySwordItem extends SwordItem {
	public PinkRubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1977;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				// Returns 3, while the peridot sword returns 1 here. The remaining pink ruby tier
				// values match the pickaxe.
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Looks up PINK_RUBY only when called and builds a new Ingredient each time.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.PINK_RUBY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
	}
}
