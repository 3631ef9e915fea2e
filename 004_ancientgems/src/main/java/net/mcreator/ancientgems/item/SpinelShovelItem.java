/*
 * Builds the spinel shovel; its tier matches the other spinel tools except for m_6631_, and
 * ShovelItem receives the float pair 1f and -3f.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpinelShovelItem extends ShovelItem {
	public SpinelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1457;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// 3.5f is the only fractional value this getter has among the spinel tools: the
				// axe has 7f, the pickaxe 3f, the sword 3f and the hoe 0f.
				return 3.5f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
