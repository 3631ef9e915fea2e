/*
 * Builds a shovel item from an inline Tier of constant returns, with 1.0F and -3.0F as the attack
 * damage and attack speed arguments ShovelItem takes, and lists it in the tools tab.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShadowZoisiteShovelItem extends ShovelItem {
   public ShadowZoisiteShovelItem() {
      super(new Tier() {
         public int m_6609_() {
            return 2289;
         }

         public float m_6624_() {
            return 9.5F;
         }

         // At 4.0F, slightly above the 3.5F used by the Shadow Zoisite pickaxe and sword tiers.
         public float m_6631_() {
            return 4.0F;
         }

         public int m_6604_() {
            return 3;
         }

         public int m_6601_() {
            return 10;
         }

         // Returns a fresh single-stack Ingredient per call, reading SHADOW_ZOISITE only then.
         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike)AncientgemsModItems.SHADOW_ZOISITE.get())});
         }
      }, 1.0F, -3.0F, (new Properties()).m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
   }
}
