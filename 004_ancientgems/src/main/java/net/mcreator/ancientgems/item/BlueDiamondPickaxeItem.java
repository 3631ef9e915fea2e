/*
 * Builds a pickaxe item whose anonymous Tier returns fixed constants. The Tier, the numbers 1 and
 * -2.8f and Properties holding the TAB_ANCIENT_GEMS_TOOLS constant go to the PickaxeItem
 * constructor.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueDiamondPickaxeItem extends PickaxeItem {
	public BlueDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2185;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// Returns 3f, the same as the sword tier. It is 7f on the axe, 3.5f on the shovel
				// and 0f on the hoe.
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// A new Ingredient over one BLUE_DIAMOND stack is made per call.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.BLUE_DIAMOND.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
