/*
 * Builds a sword from an anonymous Tier and passes 3 and -2.4f as the SwordItem constructor's
 * damage and speed arguments. Unlike the other alexandrite tools, it uses the combat tab.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlexandriteSwordItem extends SwordItem {
	public AlexandriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1353;
			}

			public float m_6624_() {
				return 8.5F;
			}

			public float m_6631_() {
				return 3.0F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps a single ALEXANDRITE stack, which is looked up each time
				// this method runs.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.ALEXANDRITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
	}
}
