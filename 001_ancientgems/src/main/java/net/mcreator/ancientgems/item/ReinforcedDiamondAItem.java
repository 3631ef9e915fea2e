/*
 * Builds a reinforced diamond armor set. One armor material is shared by four armor items, each
 * queued as a supplier during initElements. No item exists until those suppliers run. Forge later
 * injects the registered items into the four static holders by registry name. Repair uses the
 * reinforced diamond item, whose holder is read each time the material is asked for its repair
 * ingredient.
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
public class ReinforcedDiamondAItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the holder. It reads as null until
	 * item registration has run, so initElements cannot use it.
	 */
	@ObjectHolder("ancientgems:reinforceddiamonda_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:reinforceddiamonda_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:reinforceddiamonda_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:reinforceddiamonda_boots")
	public static final Item boots = null;
	public ReinforcedDiamondAItem(AncientgemsModElements instance) {
		super(instance, 1103);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so every piece shares its durability,
		// protection, enchantability, toughness and repair rules.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The armor slot index runs feet, legs, chest, head. So the boots get 13 × 41 =
				// 533 durability and the chestplate 16 × 41 = 656.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index: boots 4, leggings 8, chestplate 11, helmet 4,
				// which is 27 for the full set.
				return new int[]{4, 8, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A location with no namespace falls in the minecraft namespace, and the sound is
				// looked up on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The holder is read on each call rather than captured in initElements, when it
				// may still be null.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedDiamondItem.block, (int) (1)));
			}

			// This method is client only and is absent on a dedicated server, so code that runs on
			// both sides must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforceddiamonda";
			}

			public float func_200901_e() {
				// Each piece carries toughness 3.
				return 3f;
			}
		};
		// Each supplier builds its item only when the element list is processed. The texture
		// override picks layer 2 only for the LEGS slot and layer 1 for every other slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforceddiamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforceddiamonda_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforceddiamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforceddiamonda_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforceddiamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforceddiamonda_leggings"));
		// The same texture override repeats in all four items, so a change to the path must be
		// made in each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforceddiamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforceddiamonda_boots"));
	}
}
