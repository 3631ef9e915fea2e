/*
 * Builds a hoe from a per-instance anonymous Tier. The tier goes to HoeItem with 0 and 0f, and the
 * properties use TAB_ANCIENT_GEMS_TOOLS.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodyOpalHoeItem extends HoeItem {
	public BloodyOpalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2705;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				// 0f is the lowest value of this method across the Bloody Opal tools; the axe
				// returns 7f. The other tier values match the other tools.
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.BLOODY_OPAL.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
