/*
 * Morary crystal hoe: the shared Morary Tier constants 2600, 11f, 5f, 5 and 22, passed to HoeItem
 * with 0 and -1f.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientGemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoraryCrystalHoeItem extends HoeItem {
	public MoraryCrystalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// A new Ingredient per call; MORARY_CRYSTAL must already be registered when this
				// Tier is queried.
				return Ingredient.m_43927_(new ItemStack(AncientGemsModItems.MORARY_CRYSTAL.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
