/*
 * Defines a pickaxe from an inline Tier and the TAB_ANCIENT_GEMS_TOOLS tab, passing the int 1 and
 * -2.8f to PickaxeItem after the tier. Its constants match the other scapolite tools; m_6631_ is
 * 7.5f, as on the sword.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PerfectScapolitePickaxeItem extends PickaxeItem {
	public PerfectScapolitePickaxeItem() {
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
				// get() runs each time this method is called, not when the pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.PERFECT_SCAPOLITE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
