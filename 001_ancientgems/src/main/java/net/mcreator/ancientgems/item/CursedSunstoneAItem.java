/*
 * Defines one armor material and registers four armor pieces (head, chest, legs and feet) that all
 * share it. One per-slot value comes from a four-entry table scaled by 45, and another four-entry
 * table is returned as it stands. The material also returns fixed constants, the diamond equip
 * sound and a repair ingredient of one CursedSunstoneItem stack. Each piece is queued as a
 * supplier in elements.items and picks its texture layer from the slot. Forge later injects the
 * registered pieces into the four static holders.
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
public class CursedSunstoneAItem extends AncientgemsModElements.ModElement {
	/**
	 * These four holders are filled by Forge from the registry names set in initElements. They
	 * stay null until item registration has run.
	 */
	@ObjectHolder("ancientgems:cursedsunstonea_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:cursedsunstonea_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:cursedsunstonea_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:cursedsunstonea_boots")
	public static final Item boots = null;
	public CursedSunstoneAItem(AncientgemsModElements instance) {
		super(instance, 1151);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers, so changing it changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry, which is multiplied by 45. Index 0 gives
				// 13 * 45 = 585 and index 2 gives 16 * 45 = 720. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 1 yields 9 and index 3
				// yields 4.
				return new int[]{4, 9, 12, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CursedSunstoneItem.block, (int) (1)));
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// called from server-side code.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cursedsunstonea";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects the layer 2 file. HEAD, CHEST and FEET all get layer
				// 1.
				return "ancientgems:textures/models/armor/ursedunstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursedsunstonea_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ursedunstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursedsunstonea_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ursedunstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursedsunstonea_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ursedunstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursedsunstonea_boots"));
	}
}
