/*
 * Builds a hoe item from an inline Tier of constant values and passes 0 and 0.0F as the attack
 * damage and attack speed arguments HoeItem takes, with the result placed in the tools tab.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ScapoliteHoeItem extends HoeItem {
   public ScapoliteHoeItem() {
      super(new Tier() {
         public int m_6609_() {
            return 1665;
         }

         public float m_6624_() {
            return 10.0F;
         }

         // The other Scapolite tiers return 4.0F to 8.0F here, but this one returns 0.0F.
         public float m_6631_() {
            return 0.0F;
         }

         public int m_6604_() {
            return 4;
         }

         public int m_6601_() {
            return 10;
         }

         // Makes a new one-stack Ingredient each time and resolves the SCAPOLITE item only when
         // called.
         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike)AncientgemsModItems.SCAPOLITE.get())});
         }
      }, 0, 0.0F, (new Properties()).m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS));
   }
}
