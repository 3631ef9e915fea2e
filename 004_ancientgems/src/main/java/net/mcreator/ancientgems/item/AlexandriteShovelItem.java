/*
 * Builds a shovel from an anonymous Tier and passes 1.0F and -3f as the ShovelItem constructor's
 * damage and speed arguments, with the tools tab.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlexandriteShovelItem extends ShovelItem {
	public AlexandriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1353;
			}

			public float m_6624_() {
				return 8.5F;
			}

			public float m_6631_() {
				// At 3.5 this is the alexandrite tool value with the most fractional part; the
				// pickaxe and sword use 3.0, and the axe uses 7.0.
				return 3.5F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.ALEXANDRITE.get()));
			}
		}, 1.0F, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
