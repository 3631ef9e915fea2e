/*
 * Defines a shovel item from an anonymous Tier of constants and an Ingredient of the cursed
 * sillimanite item. The tier matches the sillimanite pickaxe's except the third float, which is
 * 5.5 instead of 5. ShovelItem receives float modifiers 1 and -3.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedSillimaniteShovelItem extends ShovelItem {
	public CursedSillimaniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1873;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Builds a new single-stack Ingredient on every call.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CURSED_SILLIMANITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
