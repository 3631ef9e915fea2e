/*
 * Defines a pickaxe on its own copy of the cursed chrysoberyl tier, whose second float returns 5;
 * its ingredient is one ItemStack of CURSED_CHRYSOBERYL.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedChrysoberylPickaxeItem extends PickaxeItem {
	public CursedChrysoberylPickaxeItem() {
		// After the tier, 1 and -2.8f go to PickaxeItem's constructor, where the axe and shovel
		// pass 1f and -3f instead.
		super(new Tier() {
			public int m_6609_() {
				return 1977;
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
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CURSED_CHRYSOBERYL.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
