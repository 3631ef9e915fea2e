/*
 * Registers a four-piece armor set that shares a single IArmorMaterial. Apart from the multiplier,
 * the material repeats the agate armor's numbers. initElements builds the material once and adds
 * four suppliers to elements.items, one per equipment slot, each creating an ArmorItem in the
 * combat item group. The four static Item fields start as null and are filled through
 * @ObjectHolder after those registry names are registered.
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
public class ReinforcedAlexandriteAItem extends AncientgemsModElements.ModElement {
	/**
	 * Each holder id must equal the mod namespace plus the name given to setRegistryName below, or
	 * the field stays null.
	 */
	@ObjectHolder("ancientgems:reinforcedalexandritea_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:reinforcedalexandritea_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:reinforcedalexandritea_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:reinforcedalexandritea_boots")
	public static final Item boots = null;
	public ReinforcedAlexandriteAItem(AncientgemsModElements instance) {
		super(instance, 1094);
	}

	public void initElements() {
		// All four suppliers capture this single instance, so every piece shares the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at the slot's index by 39, where the agate set uses
				// 40. For example, index 2 gives 16 * 39 = 624 and index 3 gives 11 * 39 = 429. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry index without scaling: index 1 gives 7.
				return new int[]{3, 7, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Fetches the sound from the Forge sound registry by id on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads ReinforcedAlexandriteItem.block when called, so the ingredient reflects
				// that field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(ReinforcedAlexandriteItem.block, (int) (1))});
			}

			// Client-only, so this method is removed from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforcedalexandritea";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// The item is constructed only when the supplier runs. Each of the four pieces differs
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Selects layer 2 for the legs slot and layer 1 for every other slot, so only the
				// leggings use a different texture file.
				return "ancientgems:textures/models/armor/einforcedalexandrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedalexandritea_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforcedalexandrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedalexandritea_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforcedalexandrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedalexandritea_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforcedalexandrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedalexandritea_boots"));
	}
}
