/*
 * Builds an onyx hoe whose tier shares the onyx axe's first two numbers but returns 0 and 8 from
 * the next two methods, where the axe returns 7.5 and 3. Both of its damage and speed modifiers
 * are 0.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxHoeItem extends HoeItem {
	public OnyxHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				// The other onyx tools return 3 here.
				return 8;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Onyx is looked up only when this method is called.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.ONYX.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
