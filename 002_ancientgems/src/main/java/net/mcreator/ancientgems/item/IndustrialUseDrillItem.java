/*
 * Pickaxe-type item with its own Tier: 3000, 14f, 3f, 4 and 10, plus a CRYSTALIZED_INGOT
 * Ingredient, passed with 1 and -2.8f like the other pickaxes.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientGemsModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndustrialUseDrillItem extends PickaxeItem {
	public IndustrialUseDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Shares the ingot Ingredient with the crystalized tools, but all other Tier
				// values here differ from theirs and are kept separately.
				return Ingredient.m_43927_(new ItemStack(AncientGemsModItems.CRYSTALIZED_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
