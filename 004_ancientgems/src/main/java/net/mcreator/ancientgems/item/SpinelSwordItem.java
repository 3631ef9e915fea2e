/*
 * Builds the spinel sword from an anonymous Tier and the SwordItem arguments 3 and -2.4f; it gets
 * TAB_ANCIENT_GEMS_COMBAT, while the other spinel tools get TAB_ANCIENT_GEMS_TOOLS.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpinelSwordItem extends SwordItem {
	public SpinelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1457;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Rebuilt from SPINEL.get() on every call, matching the other spinel tools.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.SPINEL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
	}
}
