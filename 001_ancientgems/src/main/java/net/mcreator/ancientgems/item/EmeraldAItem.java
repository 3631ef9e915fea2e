/*
 * Defines one armor material and registers four ArmorItems that share it, for the head, chest,
 * legs and feet slots, all in the combat item group. The material's per-slot numbers come from two
 * four-entry arrays indexed by the slot's func_188454_b value, and its repair Ingredient is one
 * stack of Items.field_151166_bC. Each item is queued as a supplier, and Forge fills the matching
 * static field after registration. Each item overrides getArmorTexture to pick one of two texture
 * layers.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class EmeraldAItem extends AncientgemsModElements.ModElement {
	/**
	 * These four holders stay null until items named emeralda_helmet, emeralda_chestplate,
	 * emeralda_leggings and emeralda_boots are registered; each path must match its
	 * setRegistryName call.
	 */
	@ObjectHolder("ancientgems:emeralda_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:emeralda_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:emeralda_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:emeralda_boots")
	public static final Item boots = null;

	public EmeraldAItem(AncientgemsModElements instance) {
		super(instance, 1104);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Each entry is multiplied by 31 below: index 0 gives 13 * 31 = 403, and index 2 gives
			// 16 * 31 = 496. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
			private final int[] durability = new int[]{13, 15, 16, 11};

			public int func_200896_a(EquipmentSlotType slot) {
				return durability[slot.func_188454_b()] * 31;
			}

			// Returned unscaled, with the same slot indexing and 0..3 range as durability.
			private final int[] damageReductionAmount = new int[]{3, 6, 8, 3};

			public int func_200902_b(EquipmentSlotType slot) {
				return damageReductionAmount[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method outside the client, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeralda";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer: LEGS gives
				// ancientgems:textures/models/armor/merald__layer_2.png, and any other slot gives
				// layer_1.png. All four pieces repeat this override.
				return "ancientgems:textures/models/armor/merald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralda_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/merald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralda_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/merald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralda_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/merald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralda_boots"));
	}
}
