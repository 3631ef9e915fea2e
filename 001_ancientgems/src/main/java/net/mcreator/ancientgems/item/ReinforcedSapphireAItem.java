/*
 * Registers four armor items, one per equipment slot, that all share one anonymous IArmorMaterial
 * built inside initElements. Each piece is queued as a lambda in elements.items, so its ArmorItem
 * is only constructed when that lambda runs, and all four lambdas capture the same material.
 * Forge's ObjectHolder binds the four static fields to the registered items by name, so they read
 * null until registration has happened. The material repairs with ReinforcedSapphireItem.block,
 * and each item chooses its texture layer from the slot it is drawn in.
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
public class ReinforcedSapphireAItem extends AncientgemsModElements.ModElement {
	/**
	 * ObjectHolder binds this field to the item registered under this name. Each of the four names
	 * must equal ancientgems: plus the matching setRegistryName string in initElements, or the
	 * field is not bound to that item.
	 */
	@ObjectHolder("ancientgems:reinforcedsapphirea_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:reinforcedsapphirea_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:reinforcedsapphirea_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:reinforcedsapphirea_boots")
	public static final Item boots = null;

	public ReinforcedSapphireAItem(AncientgemsModElements instance) {
		// 1121 is handed to the superclass constructor unchanged; the spinel armor passes 1123 in
		// the same place.
		super(instance, 1121);

	}

	@Override
	public void initElements() {
		// One material instance serves all four slots, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base from the array at slot.func_188454_b() and multiplies it by 42,
				// so index 2 gives 16 * 42 = 672. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no multiplier, so index 2 yields 11 and index 0 or 3
				// yields 4.
				return new int[]{4, 8, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call rather than cached.
				// The location has no namespace, so ResourceLocation places it under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// ReinforcedSapphireItem.block is read each time this runs, not when the material
				// is created, so the ingredient reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedSapphireItem.block, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforcedsapphirea";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Each lambda builds a fresh ArmorItem when invoked and sets its registry name before
		// returning it. The anonymous subclass only overrides the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer comes from the slot argument, not from the item's own slot. LEGS
				// selects layer_2 and every other slot selects layer_1, so the leggings draw from
				// the second file and the other three pieces from the first.
				return "ancientgems:textures/models/armor/einforcedsapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedsapphirea_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforcedsapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedsapphirea_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforcedsapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedsapphirea_leggings"));
		// All four overrides repeat the identical path expression, so renaming the texture files
		// means editing each of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforcedsapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedsapphirea_boots"));
	}
}
