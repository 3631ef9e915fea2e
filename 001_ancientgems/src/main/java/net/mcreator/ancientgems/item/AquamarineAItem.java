/*
 * Builds one shared IArmorMaterial and four ArmorItems on it, for the head, chest, legs and feet
 * slots. Each item is registered under an "aquamarinea_" name and placed in the combat group. The
 * material mirrors the apatite armour except that its first per-slot value multiplies the array
 * base by 30 instead of 35. It is repaired with one AquamarineItem.block stack. Each piece
 * overrides getArmorTexture to choose between two layer images, and the static fields receive the
 * registered items once Forge injects them.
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
public class AquamarineAItem extends AncientgemsModElements.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item whose registry name matches
	 * its key's path.
	 */
	@ObjectHolder("ancientgems:aquamarinea_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:aquamarinea_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:aquamarinea_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:aquamarinea_boots")
	public static final Item boots = null;
	public AquamarineAItem(AncientgemsModElements instance) {
		super(instance, 1097);
	}

	@Override
	public void initElements() {
		// Created once per initElements call; the four item lambdas below all capture this one
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the array, and the base is multiplied by 30.
				// For example, index 0 gives 13 * 30 = 390, index 2 gives 16 * 30 = 480, and index
				// 3 gives 11 * 30 = 330. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index with no multiplier; for example, index 1 returns 6.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace, the ResourceLocation resolves under "minecraft", and the
				// registry lookup is repeated on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// AquamarineItem.block is read when this method is called, not when the material
				// is created.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so it must
			// not be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquamarinea";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to layer 2 and every other slot maps to layer 1. For example,
				// the boots resolve to "ancientgems:textures/models/armor/quamarine__layer_1.png".
				// The same override is repeated on each of the four items.
				return "ancientgems:textures/models/armor/quamarine__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("aquamarinea_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/quamarine__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("aquamarinea_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/quamarine__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("aquamarinea_leggings"));
		// The feet piece is registered last, under "aquamarinea_boots", which is the key of the
		// boots field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/quamarine__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("aquamarinea_boots"));
	}
}
