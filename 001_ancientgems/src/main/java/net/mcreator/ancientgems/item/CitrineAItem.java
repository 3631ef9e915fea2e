/*
 * Defines four citrine armor pieces that share one IArmorMaterial. The material gets per-slot
 * numbers by indexing four-entry arrays with slot.func_188454_b(). Every piece points at the same
 * texture files and picks layer 2 only when asked for the LEGS slot. Each piece is built lazily by
 * a supplier and injected by Forge into the matching static field.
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
public class CitrineAItem extends AncientgemsModElements.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item whose registry name matches
	 * its key's path.
	 */
	@ObjectHolder("ancientgems:citrinea_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:citrinea_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:citrinea_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:citrinea_boots")
	public static final Item boots = null;
	public CitrineAItem(AncientgemsModElements instance) {
		super(instance, 1101);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the pieces
		// share one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must lie in 0–3 or the array access throws. For example, index 0 gives
				// 13 × 30 = 390 and index 3 gives 11 × 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index range as above; index 2 returns 8, the largest entry.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to "minecraft", so this looks up
				// the vanilla sound.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, (int) (1)));
			}

			// Forge strips this method outside the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "citrinea";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			// Chooses by the slot argument, not by which piece this is. LEGS yields
			// "..._layer_2.png", and any other slot yields "..._layer_1.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/itrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrinea_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/itrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrinea_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/itrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrinea_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/itrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrinea_boots"));
	}
}
