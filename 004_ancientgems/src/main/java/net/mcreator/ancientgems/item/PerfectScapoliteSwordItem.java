/*
 * Defines a sword from an inline Tier, passing the int 3 and -2.4f to SwordItem after the tier.
 * Unlike the other scapolite tools, it is given TAB_ANCIENT_GEMS_COMBAT instead of
 * TAB_ANCIENT_GEMS_TOOLS; m_6631_ is 7.5f.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PerfectScapoliteSwordItem extends SwordItem {
	public PerfectScapoliteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2393;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// get() runs each time this method is called, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.PERFECT_SCAPOLITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
	}
}
