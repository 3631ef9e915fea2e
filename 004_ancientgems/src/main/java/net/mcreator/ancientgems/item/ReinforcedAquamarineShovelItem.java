/*
 * Defines the reinforced aquamarine shovel. ShovelItem receives an anonymous Tier of constants, 1f
 * and -3f as its attack damage and attack speed arguments, and Properties given
 * TAB_ANCIENT_GEMS_TOOLS through m_41491_.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedAquamarineShovelItem extends ShovelItem {
	public ReinforcedAquamarineShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1353;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// REINFORCED_AQUAMARINE is resolved with get() on every call, not when the Tier is
				// built. The sword repeats this whole Tier except m_6631_, so a change to the
				// material means editing both files.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.REINFORCED_AQUAMARINE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
