/*
 * Builds a nickel shovel from an anonymous Tier like the other nickel tools, except that the float
 * method below returns 0.5. Its damage and speed modifiers are 1 and -3, and it appears in the
 * tools tab.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NickelShovelItem extends ShovelItem {
	public NickelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 102;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				// Differs from the axe's 5 and from the 0 used by the hoe, pickaxe and sword.
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Looked up only when called, using the ingot registered by the mod.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.NICKEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
