/*
 * Defines an axe on an anonymous Tier whose members return fixed values, with the mod's
 * CURSED_CHRYSOBERYL item as its ingredient. The tier's int members and first float match the
 * other cursed chrysoberyl tools here.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedChrysoberylAxeItem extends AxeItem {
	public CursedChrysoberylAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1977;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The registered item is fetched with get() each time the ingredient is requested,
				// not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CURSED_CHRYSOBERYL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
	}
}
