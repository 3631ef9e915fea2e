/*
 * Builds an axe from an anonymous Tier and passes 1.0F and -3.1f as the AxeItem constructor's
 * damage and speed arguments, with the tools tab.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlnicoAxeItem extends AxeItem {
	public AlnicoAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 387;
			}

			public float m_6624_() {
				return 6.0F;
			}

			public float m_6631_() {
				// Among the alnico tiers, only this value varies: 7.0 for the axe, 0.0 for the
				// hoe, 2.0 for the pickaxe and sword, and 2.5 for the shovel.
				return 7.0F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.ALNICO_INGOT.get()));
			}
		}, 1.0F, -3.1f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
