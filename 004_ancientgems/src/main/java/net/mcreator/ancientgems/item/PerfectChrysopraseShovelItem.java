/*
 * Defines the plain chrysoprase shovel: the constructor builds an anonymous Tier of constant
 * values and passes it to ShovelItem. It also passes 1.0f, -3.0f (the axe's pair) and a Properties
 * for TAB_ANCIENT_GEMS_TOOLS.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PerfectChrysopraseShovelItem extends ShovelItem {
    public PerfectChrysopraseShovelItem() {
        // Tool tier stats for this item
        super(new Tier(){

            public int m_6609_() {
                return 3017;
            }

            public float m_6624_() {
                return 13.5f;
            }

            public float m_6631_() {
                // 8.5 is unique to the shovel within the set.
                return 8.5f;
            }

            @Override
            public int m_6604_() {
                return 6;
            }

            public int m_6601_() {
                return 19;
            }

            public Ingredient m_6282_() {
                // Looked up on each call rather than cached in the Tier.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(AncientgemsModItems.PERFECT_CHRYSOPRASE.get())});
            }
        }, 1.0f, -3.0f, new Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
    }
}
