/*
 * Builds the spinel pickaxe from an anonymous Tier and the PickaxeItem arguments 1 and -2.8f, the
 * same pair the solar ametrine pickaxe uses, with properties given TAB_ANCIENT_GEMS_TOOLS.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpinelPickaxeItem extends PickaxeItem {
	public SpinelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1457;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// 3f here, equal to the spinel sword's value and below the spinel shovel's 3.5f.
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.SPINEL.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
