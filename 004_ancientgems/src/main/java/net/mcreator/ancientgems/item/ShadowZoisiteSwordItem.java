/*
 * Builds a sword item from an inline Tier of constants, passing 3 and -2.4F as the attack damage
 * and attack speed arguments SwordItem takes. It is the only Shadow Zoisite tool placed in the
 * combat tab.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShadowZoisiteSwordItem extends SwordItem {
   public ShadowZoisiteSwordItem() {
      super(new Tier() {
         public int m_6609_() {
            return 2289;
         }

         public float m_6624_() {
            return 9.5F;
         }

         // Matches the 3.5F of the Shadow Zoisite pickaxe tier.
         public float m_6631_() {
            return 3.5F;
         }

         public int m_6604_() {
            return 3;
         }

         public int m_6601_() {
            return 10;
         }

         // Makes a new one-stack Ingredient on each call, so SHADOW_ZOISITE is resolved only when
         // this runs.
         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike)AncientgemsModItems.SHADOW_ZOISITE.get())});
         }
      }, 3, -2.4F, (new Properties()).m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
   }
}
