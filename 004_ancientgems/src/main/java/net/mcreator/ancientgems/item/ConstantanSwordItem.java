/*
 * Builds a constantan sword from the shared constantan tier numbers and ingredient, passing 3 and
 * -2.4f to SwordItem.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ConstantanSwordItem extends SwordItem {
	public ConstantanSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 204;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				// The same 0.5f is used by the constantan pickaxe.
				return 0.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CONSTANTAN_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
	}
}
