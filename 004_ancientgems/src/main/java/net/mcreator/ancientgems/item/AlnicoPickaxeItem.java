/*
 * Builds a pickaxe from an anonymous Tier and passes 1 and -2.8f as the PickaxeItem constructor's
 * damage and speed arguments, with the tools tab.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlnicoPickaxeItem extends PickaxeItem {
	public AlnicoPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The values 387, 6.0F, 2 and 14 repeat across every alnico tier, so edits here
				// should be mirrored there.
				return 387;
			}

			public float m_6624_() {
				return 6.0F;
			}

			public float m_6631_() {
				return 2.0F;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
