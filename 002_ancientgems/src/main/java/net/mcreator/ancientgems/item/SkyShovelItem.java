/*
 * Sky shovel: a ShovelItem with the sky Tier constants 1250, 8f, 3f, 3 and 18, passed with 1f and
 * -3f, the same pair as the axe.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientGemsModItems;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkyShovelItem extends ShovelItem {
	public SkyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Creates a new Ingredient per call; SKY_GEM must be registered first, and edits
				// here touch only the shovel.
				return Ingredient.m_43927_(new ItemStack(AncientGemsModItems.SKY_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
