/*
 * Defines one armor material and adds four armor pieces, for head, chest, legs and feet, that all
 * share it. Each piece is added as a supplier, so it is built only when the element list is read,
 * and Forge then injects each registered piece into the holder field with the matching name. The
 * material's per-slot tables are indexed by the slot's index. Each piece picks its texture layer
 * from the slot being rendered.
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
public class ReinforcedAmethystAItem extends AncientgemsModElements.ModElement {
	/**
	 * Each holder string must match a registry name set below, with the mod prefix, or that field
	 * stays null.
	 */
	@ObjectHolder("ancientgems:reinforcedamethysta_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:reinforcedamethysta_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:reinforcedamethysta_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:reinforcedamethysta_boots")
	public static final Item boots = null;

	public ReinforcedAmethystAItem(AncientgemsModElements instance) {
		super(instance, 1096);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability by slot index, where 0 is feet: feet 13 times 38 is 494, legs 570,
				// chest 608, head 418.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: feet 3, legs 7, chest 10, head 4.
				return new int[]{3, 7, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft, and the equip
				// sound is looked up in Forge's sound registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads the holder field at call time, so repair matching needs registration to
				// have finished.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedAmethystItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforcedamethysta";
			}

			public float func_200901_e() {
				// All four pieces get this toughness of 3, since they share this one material.
				return 3f;
			}
		};
		// The one material instance is captured by every supplier, so a change to it affects all
		// four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so a helmet worn on the head resolves to the
				// layer_1 file.
				return "ancientgems:textures/models/armor/einforcedamethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedamethysta_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforcedamethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedamethysta_chestplate"));
		// The leggings are the only piece that resolves to the layer_2 texture when worn in their
		// own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforcedamethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedamethysta_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforcedamethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedamethysta_boots"));
	}
}
