/*
 * Defines the reinforced blue diamond pickaxe. PickaxeItem receives an anonymous Tier of
 * constants, an int 1 and -2.8f as its attack damage and attack speed arguments, and Properties
 * given TAB_ANCIENT_GEMS_TOOLS through m_41491_.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedBlueDiamondPickaxeItem extends PickaxeItem {
	public ReinforcedBlueDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3225;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Builds an Ingredient from one stack of REINFORCED_BLUE_DIAMOND. The item is
				// resolved by get() each time this method runs, not once at construction.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.REINFORCED_BLUE_DIAMOND.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
