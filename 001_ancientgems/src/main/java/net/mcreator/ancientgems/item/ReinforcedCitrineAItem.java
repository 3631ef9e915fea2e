/*
 * Builds a reinforced citrine armor set. One armor material is shared by four armor items: helmet,
 * chestplate, leggings and boots. initElements queues each item into the mod element's item list
 * as a supplier, so no item exists until those suppliers run. Forge later injects the registered
 * items into the four static holders by registry name. Repair uses the reinforced citrine item,
 * whose holder is read each time the material is asked for its repair ingredient.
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
public class ReinforcedCitrineAItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the holder. Until item registration
	 * has run it reads as null, so initElements cannot use it.
	 */
	@ObjectHolder("ancientgems:reinforcedcitrinea_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:reinforcedcitrinea_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:reinforcedcitrinea_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:reinforcedcitrinea_boots")
	public static final Item boots = null;
	public ReinforcedCitrineAItem(AncientgemsModElements instance) {
		super(instance, 1102);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so every piece shares its
		// durability, protection, enchantability, toughness and repair rules.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For armor, the slot index runs feet, legs, chest, head. So the boots get 13 × 34
				// = 442 durability, the chestplate 16 × 34 = 544 and the helmet 11 × 34 = 374.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index: boots 3, leggings 7, chestplate 9, helmet 3,
				// which is 22 for the full set.
				return new int[]{3, 7, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A location with no namespace falls in the minecraft namespace, and the sound is
				// looked up in the Forge registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The holder is read on each call rather than captured in initElements, when it
				// may still be null.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedCitrineItem.block, (int) (1)));
			}

			// This method is client only and is absent on a dedicated server, so code that runs on
			// both sides must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforcedcitrinea";
			}

			public float func_200901_e() {
				// Each piece carries toughness 2, on top of its protection value.
				return 2f;
			}
		};
		// Each supplier builds its item only when the element list is processed. The texture
		// override picks layer 2 only when the slot asked for is LEGS and layer 1 otherwise.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforcedcitrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedcitrinea_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforcedcitrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedcitrinea_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforcedcitrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedcitrinea_leggings"));
		// The same texture override repeats in all four items, so a change to the path must be
		// made in each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforcedcitrine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedcitrinea_boots"));
	}
}
