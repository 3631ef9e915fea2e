/*
 * Starry pickaxe with a private anonymous Tier that repeats the values used by the other Starry
 * tools, so edits here stay local. The int 1 and -2.8f are handed unchanged to the PickaxeItem
 * constructor.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientGemsModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarryPickaxeItem extends PickaxeItem {
	public StarryPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientGemsModItems.STARRY_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
