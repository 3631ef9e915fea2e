/*
 * Registers the four cursed chrysoberyl armor pieces. One anonymous armor material, created first
 * in initElements, is shared by four ArmorItem suppliers for head, chest, legs and feet, and each
 * supplier builds its item only when invoked. Forge then injects each registered item into the
 * ObjectHolder field whose path equals that item's registry name. Apart from the repair gem, the
 * name and the texture sheet, it differs from the bloodstone set only in its durability multiplier
 * and protection values.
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
public class CursedChrysoberylAItem extends AncientgemsModElements.ModElement {
	/**
	 * These paths must match the registry names set below, for example
	 * "cursedchrysoberyla_helmet", for the injection to fill the fields.
	 */
	@ObjectHolder("ancientgems:cursedchrysoberyla_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:cursedchrysoberyla_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:cursedchrysoberyla_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:cursedchrysoberyla_boots")
	public static final Item boots = null;
	public CursedChrysoberylAItem(AncientgemsModElements instance) {
		super(instance, 1139);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same slot order as the bloodstone set (feet 0, legs 1, chest 2, head 3) with
				// multiplier 42: boots 546, leggings 630, chestplate 672, helmet 462.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is boots 4, leggings 8, chestplate 11 and helmet 4, for a full set
				// total of 27, two above bloodstone's 25.
				return new int[]{4, 8, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The diamond equip sound is fetched from Forge's sound registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads CursedChrysoberylItem.block when called, so it depends on that holder
				// having been injected.
				return Ingredient.func_193369_a(new ItemStack(CursedChrysoberylItem.block, (int) (1)));
			}

			// Client-only, so this method is absent from the server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cursedchrysoberyla";
			}

			public float func_200901_e() {
				// Toughness of 3 per piece, like the bloodstone set.
				return 3;
			}
		};
		// Stores a supplier; the ArmorItem and its texture override are built on invocation, using
		// the material already created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For a LEGS slot this returns the "..._layer_2.png" sheet; for head, chest and
				// feet it returns "..._layer_1.png".
				return "ancientgems:textures/models/armor/ursedhrysoberyl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursedchrysoberyla_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ursedhrysoberyl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursedchrysoberyla_chestplate"));
		// The leggings are the only piece rendered from the layer 2 sheet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ursedhrysoberyl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursedchrysoberyla_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ursedhrysoberyl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursedchrysoberyla_boots"));
	}
}
