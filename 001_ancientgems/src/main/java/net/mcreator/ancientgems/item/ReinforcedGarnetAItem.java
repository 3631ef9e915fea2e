/*
 * Builds one IArmorMaterial and registers four armor items (helmet, chestplate, leggings and
 * boots) that share it and differ only in slot and registry name. Suppliers capture the material
 * and build each item lazily. Each item uses the same getArmorTexture rule, in which the slot
 * argument picks the texture layer.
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
public class ReinforcedGarnetAItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills these holders with the items registered under keys matching the names given in
	 * initElements; each is null until then.
	 */
	@ObjectHolder("ancientgems:reinforcedgarneta_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:reinforcedgarneta_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:reinforcedgarneta_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:reinforcedgarneta_boots")
	public static final Item boots = null;
	public ReinforcedGarnetAItem(AncientgemsModElements instance) {
		super(instance, 1107);
	}

	@Override
	public void initElements() {
		// A single instance shared by all four pieces, so one change here affects each of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks an entry, which is then scaled by 33. Index
				// 2 gives 16 * 33 = 528 and index 0 gives 13 * 33 = 429. Any index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling; index 1 gives 7, against 8 for the
				// emerald set.
				return new int[]{3, 7, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to minecraft, so this fetches a
				// vanilla sound from Forge's registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedGarnetItem.block, (int) (1)));
			}

			// This method is client-only and is stripped on a dedicated server, so code that runs
			// on both sides must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforcedgarneta";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot gets layer 2 and all other slots get layer 1, decided by the
				// slot argument rather than by the item's own slot.
				return "ancientgems:textures/models/armor/einforcedgarnet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedgarneta_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforcedgarnet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedgarneta_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforcedgarnet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedgarneta_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforcedgarnet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedgarneta_boots"));
	}
}
