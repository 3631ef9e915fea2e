/*
 * Defines the plain chrysoprase armor set in the same shape as the bright set. An abstract
 * ArmorItem builds an anonymous ArmorMaterial per piece, and four nested subclasses each fix one
 * EquipmentSlot and the combat tab. Each subclass returns a constant texture path. All material
 * values match the bright set except the m_7366_ multiplier, the ingredient item and the m_6082_
 * name.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PerfectChrysopraseAItem extends ArmorItem {
    public PerfectChrysopraseAItem(EquipmentSlot slot, Properties properties) {
        // Material stats shared by all pieces of this armor set
        super(new ArmorMaterial(){

            public int m_7366_(EquipmentSlot slot) {
                // Scales the slot-indexed entry by 46 instead of 62. For example, 13 gives 598 and
                // 16 gives 736. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 46;
            }

            public int m_7365_(EquipmentSlot slot) {
                return (new int[]{5, 8, 10, 5})[slot.m_20749_()];
            }

            public int m_6646_() {
                return 19;
            }

            public SoundEvent m_7344_() {
                // Without a namespace, this resolves in the minecraft namespace; the lookup runs
                // on every call.
                return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            public Ingredient m_6230_() {
                // PERFECT_CHRYSOPRASE is read only when this method runs, not when the material is
                // built.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(AncientgemsModItems.PERFECT_CHRYSOPRASE.get())});
            }

            public String m_6082_() {
                // Differs from the bright set's name, so the two materials do not share this
                // identifier.
                return "perfect_chrysoprase_a";
            }

            public float m_6651_() {
                return 5.0f;
            }

            public float m_6649_() {
                return 0.3f;
            }
        }, slot, properties);
    }

    public static class Helmet extends PerfectChrysopraseAItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
        }

        /**
         * Returns one fixed path whatever stack, entity, slot or type is passed.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "ancientgems:textures/models/armor/perfectchrysoprase__layer_1.png";
        }
    }

    public static class Chestplate extends PerfectChrysopraseAItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "ancientgems:textures/models/armor/perfectchrysoprase__layer_1.png";
        }
    }

    public static class Leggings extends PerfectChrysopraseAItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone use layer_2; the other pieces use layer_1.
            return "ancientgems:textures/models/armor/perfectchrysoprase__layer_2.png";
        }
    }

    public static class Boots extends PerfectChrysopraseAItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "ancientgems:textures/models/armor/perfectchrysoprase__layer_1.png";
        }
    }
}
