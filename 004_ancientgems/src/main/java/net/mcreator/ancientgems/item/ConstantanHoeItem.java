/*
 * Builds a constantan hoe whose anonymous Tier uses the constantan ingot as its ingredient,
 * passing 0 and -1f to HoeItem with properties for the tools tab.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ConstantanHoeItem extends HoeItem {
	public ConstantanHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 204;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				// Zero here, compared with 5.5f for the constantan axe.
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CONSTANTAN_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
