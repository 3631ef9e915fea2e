/*
 * Defines a sword item with a fixed-value anonymous Tier, passing 3 and -2.4f to SwordItem and
 * TAB_ANCIENT_GEMS_COMBAT in its properties.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeridotSwordItem extends SwordItem {
	public PeridotSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			// Returns 1, where the peridot pickaxe and shovel return 3. Every other tier number
			// matches theirs.
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			// Creates a new Ingredient and calls PERIDOT.get() on each invocation.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.PERIDOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
	}
}
