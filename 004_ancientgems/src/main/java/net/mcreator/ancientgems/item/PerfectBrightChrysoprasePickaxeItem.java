/*
 * Defines the bright chrysoprase pickaxe: the constructor builds an anonymous Tier of constant
 * values and passes it to PickaxeItem. It also passes the int 1, -2.8f and a Properties that
 * places the item in TAB_ANCIENT_GEMS_TOOLS.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PerfectBrightChrysoprasePickaxeItem
extends PickaxeItem {
    public PerfectBrightChrysoprasePickaxeItem() {
        // Tool tier stats for this item
        super(new Tier(){

            public int m_6609_() {
                return 4681;
            }

            public float m_6624_() {
                return 13.5f;
            }

            public float m_6631_() {
                // Same 8.0 as the sword; the shovel uses 8.5 and the axe 12.0.
                return 8.0f;
            }

            @Override
            public int m_6604_() {
                return 6;
            }

            public int m_6601_() {
                return 19;
            }

            public Ingredient m_6282_() {
                // Resolved on each call, so it always reflects the registered
                // PERFECT_BRIGHT_CHRYSOPRASE item.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE.get())});
            }
        }, 1, -2.8f, new Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
    }
}
