/*
 * Builds a pickaxe from a per-instance anonymous Tier. The tier goes to PickaxeItem with 1 and
 * -2.8f, and the properties are built with m_41491_ from TAB_ANCIENT_GEMS_TOOLS.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodstonePickaxeItem extends PickaxeItem {
	public BloodstonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 1353 is shared by every Bloodstone tool; the Bloody Opal tools use 2705 instead.
				return 1353;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The BLOODSTONE entry is fetched on each call, so the item must already be
				// available whenever this runs.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.BLOODSTONE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
