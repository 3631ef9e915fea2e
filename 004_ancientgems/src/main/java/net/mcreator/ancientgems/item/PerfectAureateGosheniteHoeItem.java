/*
 * Builds a HoeItem around an anonymous Tier of constant getters and a PERFECT_AUREATE_GOSHENITE
 * Ingredient. Its properties go through m_41491_ with the tools tab.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PerfectAureateGosheniteHoeItem extends HoeItem {
	public PerfectAureateGosheniteHoeItem() {
		// Both m_6631_ and the constructor arguments 0 and 0f are zero here, unlike the other
		// tools; the remaining Tier values match those of the axe, pickaxe, shovel and sword.
		super(new Tier() {
			public int m_6609_() {
				return 4577;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.PERFECT_AUREATE_GOSHENITE.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
