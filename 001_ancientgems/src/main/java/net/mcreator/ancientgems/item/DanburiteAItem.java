/*
 * Defines four armor pieces, a helmet, chestplate, leggings and boots, that share one
 * IArmorMaterial instance built in initElements. Each piece is an ArmorItem supplier added to
 * elements.items with the combat tab, and each overrides getArmorTexture to pick a layer file by
 * slot. The material's per-slot numbers come from two four-entry arrays indexed by
 * slot.func_188454_b(). Forge injects the registered pieces into the four holder fields after
 * registration.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsCombatItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class DanburiteAItem extends AncientgemsModElements.ModElement {
    /**
     * Each of these fields stays null until Forge registers the item whose registry name matches
     * its key.
     */
    @ObjectHolder("ancientgems:danburitea_helmet")
    public static final Item helmet = null;
    @ObjectHolder("ancientgems:danburitea_chestplate")
    public static final Item body = null;
    @ObjectHolder("ancientgems:danburitea_leggings")
    public static final Item legs = null;
    @ObjectHolder("ancientgems:danburitea_boots")
    public static final Item boots = null;

    public DanburiteAItem( AncientgemsModElements instance) {
        super(instance, 1140);
    }

    @Override
    public void initElements() {
        // All four suppliers capture this one material object, so a change here alters every
        // piece.
        IArmorMaterial armorMaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Index 0 gives 13*38 = 494, 1 gives 570, 2 gives 608 and 3 gives 11*38 = 418; an
                // index past 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing with no multiplier; the four entries sum to 20.
                return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 10;
            }

            public SoundEvent func_200899_b() {
                // The ResourceLocation has no namespace, so it resolves under "minecraft".
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(DanburiteItem.block, (int) (1)));
            }

            // Forge strips this method on the dedicated server, so server code must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "danburitea";
            }

            public float func_200901_e() {
                return 2f;
            }
        };
        elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
            // Returns layer 2 only when rendered in the LEGS slot, for example
            // "ancientgems:textures/models/armor/anburite__layer_2.png", and layer 1 for every
            // other slot.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ancientgems:textures/models/armor/anburite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("danburitea_helmet"));
        // Same texture rule as the helmet; only the slot type and registry name differ.
        elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ancientgems:textures/models/armor/anburite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("danburitea_chestplate"));
        elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ancientgems:textures/models/armor/anburite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("danburitea_leggings"));
        // The boots get layer 1 because FEET is not LEGS.
        elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ancientgems:textures/models/armor/anburite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("danburitea_boots"));
    }
}
