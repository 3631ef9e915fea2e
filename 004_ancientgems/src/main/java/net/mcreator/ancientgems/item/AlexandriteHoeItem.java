/*
 * Builds a hoe from an anonymous Tier and passes 0 and 0f as the HoeItem constructor's damage and
 * speed arguments, with the tools tab.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlexandriteHoeItem extends HoeItem {
	public AlexandriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1353;
			}

			public float m_6624_() {
				return 8.5F;
			}

			public float m_6631_() {
				return 0.0F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ALEXANDRITE item is fetched on each call, so the Ingredient holds one stack
				// of whatever that lookup returns at that moment.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.ALEXANDRITE.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
