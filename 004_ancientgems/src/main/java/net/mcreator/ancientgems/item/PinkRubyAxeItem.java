/*
 * Defines an axe item with a fixed-value anonymous Tier, and passes 1f and -3f to AxeItem. Its
 * tier matches the other pink ruby tools except for the third value.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkRubyAxeItem extends AxeItem {
	public PinkRubyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1977;
			}

			public float m_6624_() {
				return 8.5f;
			}

			// Returns 6.5f. The pink ruby hoe returns 0f here, the pickaxe and sword 2.5f, and the
			// shovel 3f.
			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Resolves PINK_RUBY and wraps it in a new Ingredient each time it is called.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.PINK_RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
