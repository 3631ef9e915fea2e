/*
 * Defines the bright chrysoprase hoe: the constructor builds an anonymous Tier of constant values
 * and passes it to HoeItem. It also passes 0, 0.0f and a Properties that places the item in
 * TAB_ANCIENT_GEMS_TOOLS.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PerfectBrightChrysopraseHoeItem
extends HoeItem {
    public PerfectBrightChrysopraseHoeItem() {
        // Tool tier stats for this item
        super(new Tier(){

            public int m_6609_() {
                return 4681;
            }

            public float m_6624_() {
                return 13.5f;
            }

            public float m_6631_() {
                // 0.0 here, the lowest m_6631_ in the set; the axe uses 12.0.
                return 0.0f;
            }

            @Override
            public int m_6604_() {
                return 6;
            }

            public int m_6601_() {
                return 19;
            }

            public Ingredient m_6282_() {
                // The ingredient item is fetched only when this method is called, after
                // registration code has run.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE.get())});
            }
        }, 0, 0.0f, new Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
    }
}
