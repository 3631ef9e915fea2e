/*
 * Builds an onyx shovel from an anonymous Tier with the onyx tools' shared numbers, except for a
 * float value of 4. Its damage and speed modifiers are 1 and -3, and it goes in the tools tab.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxShovelItem extends ShovelItem {
	public OnyxShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				// Differs from the pickaxe and sword at 3.5 and from the axe at 7.5.
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// A new stack holding onyx is built each time this method runs.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.ONYX.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
