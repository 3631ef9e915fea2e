/*
 * Defines a shovel from an inline Tier and the TAB_ANCIENT_GEMS_TOOLS tab, passing 1f and -3f to
 * ShovelItem after the tier, the same pair the axe uses. Its constants match the other scapolite
 * tools except m_6631_, which is 8f.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PerfectScapoliteShovelItem extends ShovelItem {
	public PerfectScapoliteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2393;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// get() runs each time this method is called, not when the shovel is built.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.PERFECT_SCAPOLITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
