/*
 * Defines an axe item from an anonymous Tier of constants and an Ingredient of the cursed spooky
 * danburite item, with AxeItem float modifiers 1 and -3. Its constants are shared by the other
 * spooky danburite tools except the third value, which is 11.5 here.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedSpookyDanburiteAxeItem extends AxeItem {
	public CursedSpookyDanburiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3745;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The item is looked up per call, so construction does not touch the item registry
				// object.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CURSED_SPOOKY_DANBURITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
