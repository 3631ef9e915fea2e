/*
 * Defines a pickaxe item on the shared cursed sunstone tier constants, with 5.5 as the third
 * value. It passes an integer bonus of 1 and a speed modifier of -2.8 to PickaxeItem, and the
 * tools tab to its properties.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedSunstonePickaxeItem extends PickaxeItem {
	public CursedSunstonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1977;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The item lookup is deferred, so the tier only reaches the item when this method
				// runs.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CURSED_SUNSTONE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
