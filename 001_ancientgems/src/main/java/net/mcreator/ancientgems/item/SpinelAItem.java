/*
 * Defines one armor material and four armor pieces (head, chest, legs, feet) that share it, each
 * queued as a deferred supplier under a spinela_* registry name. Forge fills the public holder
 * fields from those ids after registration. Per-slot values come from four-entry tables indexed by
 * the slot's func_188454_b() value. Every piece resolves its texture through one shared LEGS test.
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
public class SpinelAItem extends AncientgemsModElements.ModElement {
	/**
	 * Each holder id must equal the ancientgems namespace plus one setRegistryName value below, or
	 * the field stays null.
	 */
	@ObjectHolder("ancientgems:spinela_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:spinela_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:spinela_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:spinela_boots")
	public static final Item boots = null;
	public SpinelAItem(AncientgemsModElements instance) {
		super(instance, 1122);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3, and the entry is scaled by 31. For example, index 2
				// gives 16 * 31 = 496, against 96 for the silver material's factor of 6.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is not scaled; for example, index 1 gives 6.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves under minecraft, so this fetches
				// the vanilla diamond armor equip sound from the Forge registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SpinelItem.block, (int) (1)));
			}

// The method is present only in the client distribution; a dedicated server does not load it.
@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spinela";
			}

			public float func_200901_e() {
				// Returns 2f for every piece, where the silver material returns 0f.
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw from the _layer_2 texture and every other slot from _layer_1. The
				// test checks the slot argument, not the piece's own slot.
				return "ancientgems:textures/models/armor/pinel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinela_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/pinel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinela_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/pinel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinela_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/pinel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinela_boots"));
	}
}
