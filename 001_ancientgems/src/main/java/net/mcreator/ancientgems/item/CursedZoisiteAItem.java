/*
 * Defines one armor material and registers four armor pieces (head, chest, legs and feet) that
 * share it. One per-slot value is a four-entry table scaled by 48, and another four-entry table is
 * returned unscaled. The material also returns fixed constants, the diamond equip sound and a
 * repair ingredient of one CursedZoisiteItem stack. Each piece is queued as a supplier in
 * elements.items and picks its texture layer by slot. Forge later injects the registered pieces
 * into the four static holders.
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
public class CursedZoisiteAItem extends AncientgemsModElements.ModElement {
	/**
	 * The four holders here stay null until Forge fills them from the registry names set in
	 * initElements during item registration.
	 */
	@ObjectHolder("ancientgems:cursedzoisitea_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:cursedzoisitea_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:cursedzoisitea_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:cursedzoisitea_boots")
	public static final Item boots = null;
	public CursedZoisiteAItem(AncientgemsModElements instance) {
		super(instance, 1153);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so edits here apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a table entry, which is then multiplied by 48. Index 0
				// gives 13 * 48 = 624 and index 2 gives 16 * 48 = 768. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but not scaled, so index 1 yields 10 and index 3 yields 5.
				return new int[]{4, 10, 13, 5}[slot.func_188454_b()];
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
				return Ingredient.func_193369_a(new ItemStack(CursedZoisiteItem.block, (int) (1)));
			}

			// Client-only, so this method is absent on a dedicated server and server-side code
			// must not call it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cursedzoisitea";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot is the only one that selects layer 2. HEAD, CHEST and FEET all
				// resolve to the layer 1 file.
				return "ancientgems:textures/models/armor/ursedoisite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursedzoisitea_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ursedoisite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursedzoisitea_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ursedoisite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursedzoisitea_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ursedoisite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursedzoisitea_boots"));
	}
}
