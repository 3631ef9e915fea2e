/*
 * Builds a sword from a per-instance anonymous Tier. The tier goes to SwordItem with 3 and -2.4f,
 * and the properties use TAB_ANCIENT_GEMS_COMBAT rather than the tools tab.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodyOpalSwordItem extends SwordItem {
	public BloodyOpalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2705;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				// The tier returns the same values as the pickaxe's, so the two items differ only
				// in their constructor arguments and tab.
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.BLOODY_OPAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
	}
}
