/*
 * Defines an armor set of four pieces sharing an inline material: the constructor gives ArmorItem
 * an anonymous ArmorMaterial, and each nested piece class supplies its EquipmentSlot, Properties
 * in the combat tab, and a fixed texture path. Durability and protection are read from two
 * four-entry arrays at the same index, so entries correspond by position. The repair ingredient
 * reads AncientgemsModItems.SILLIMANITE each time it is requested rather than at construction.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four nested pieces are instantiated; every constructor call creates its
 * own material instance with identical values.
 */
public abstract class SillimaniteAItem extends ArmorItem {
   public SillimaniteAItem(EquipmentSlot armorType, Properties properties) {
      super(new ArmorMaterial() {
         // Read through slot.m_20749_(), which has to be between 0 and 3 or the array access
         // throws ArrayIndexOutOfBoundsException.
         private final int[] durabilityMultiplier = new int[]{13, 15, 16, 11};
         // Paired with durabilityMultiplier by position, so index 1 matches 6 protection with a
         // multiplier of 15.
         private final int[] slotProtections = new int[]{2, 6, 8, 3};

         public int m_7366_(EquipmentSlot slot) {
            // Scales the slot's entry by 31, giving 403, 465, 496 and 341 for indices 0 to 3.
            return this.durabilityMultiplier[slot.m_20749_()] * 31;
         }

         public int m_7365_(EquipmentSlot slot) {
            return this.slotProtections[slot.m_20749_()];
         }

         public int m_6646_() {
            return 10;
         }

         public SoundEvent m_7344_() {
            // Fetches the sound by name from the Forge registry on each call and casts it.
            return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
         }

         public Ingredient m_6230_() {
            // A new single-stack Ingredient is built every call.
            return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike)AncientgemsModItems.SILLIMANITE.get())});
         }

         public String m_6082_() {
            return "sillimanite_a";
         }

         public float m_6651_() {
            return 2.0F;
         }

         public float m_6649_() {
            return 0.0F;
         }
      }, armorType, properties);
   }

   public static class Boots extends SillimaniteAItem {
      public Boots() {
         super(EquipmentSlot.FEET, (new Properties()).m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot armorSlot, String layer) {
         return "ancientgems:textures/models/armor/illimanite__layer_1.png";
      }
   }

   public static class Leggings extends SillimaniteAItem {
      public Leggings() {
         super(EquipmentSlot.LEGS, (new Properties()).m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot armorSlot, String layer) {
         // Only the leggings use texture layer 2; boots, chestplate and helmet share layer 1.
         return "ancientgems:textures/models/armor/illimanite__layer_2.png";
      }
   }

   public static class Chestplate extends SillimaniteAItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, (new Properties()).m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot armorSlot, String layer) {
         return "ancientgems:textures/models/armor/illimanite__layer_1.png";
      }
   }

   public static class Helmet extends SillimaniteAItem {
      public Helmet() {
         super(EquipmentSlot.HEAD, (new Properties()).m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot armorSlot, String layer) {
         return "ancientgems:textures/models/armor/illimanite__layer_1.png";
      }
   }
}
