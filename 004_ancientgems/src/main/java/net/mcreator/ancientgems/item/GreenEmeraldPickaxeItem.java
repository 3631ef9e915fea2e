/*
 * Builds a pickaxe item from an anonymous Tier of fixed numbers, repaired with GREEN_EMERALD, and
 * hands it to PickaxeItem with properties carrying TAB_ANCIENT_GEMS_TOOLS.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenEmeraldPickaxeItem extends PickaxeItem {
	public GreenEmeraldPickaxeItem() {
		// PickaxeItem receives 1 and -2.8f as modifiers; m_6631_ is 3.5f, lower than the 4f given
		// to the green emerald shovel.
		super(new Tier() {
			public int m_6609_() {
				return 2081;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.GREEN_EMERALD.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
