/*
 * Defines a pickaxe on a copy of the cursed danburite tier whose second float returns 7.5, the
 * same value the danburite sword uses.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedDanburitePickaxeItem extends PickaxeItem {
	public CursedDanburitePickaxeItem() {
		// Passes 1 and -2.8f after the tier, matching the chrysoberyl pickaxe, and lists the item
		// under TAB_ANCIENT_GEMS_TOOLS.
		super(new Tier() {
			public int m_6609_() {
				return 2289;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CURSED_DANBURITE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
