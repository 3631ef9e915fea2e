/*
 * Defines a pickaxe whose anonymous Tier returns 2913, 13.5f, 16f, 4 and 10. It is the only
 * pickaxe here that passes -3f, not -2.8f, to the PickaxeItem constructor.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedDiopsidePickaxeItem extends PickaxeItem {
	public CursedDiopsidePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2913;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Called with no stack, so the Ingredient holds an empty array of items.
				return Ingredient.m_43927_();
			}
		}, 1, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
