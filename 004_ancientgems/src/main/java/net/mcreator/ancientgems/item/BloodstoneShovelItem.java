/*
 * Builds a shovel from a per-instance anonymous Tier. The tier goes to ShovelItem with 1f and -3f,
 * the same pair the axe passes, and the properties use TAB_ANCIENT_GEMS_TOOLS.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodstoneShovelItem extends ShovelItem {
	public BloodstoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1353;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				// 3.5f is the only tier value that sets this tool apart from the Bloodstone
				// pickaxe.
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.BLOODSTONE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
