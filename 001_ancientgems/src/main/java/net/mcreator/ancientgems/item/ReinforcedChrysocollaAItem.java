/*
 * Builds one armor material and registers four armor pieces on it: head, chest, legs and feet.
 * initElements creates the material once, and each of the four suppliers captures that same
 * instance, so all pieces share its per-slot numbers, sound and repair ingredient. Each piece
 * overrides getArmorTexture with the same expression to choose a texture layer, and each has a
 * static field that Forge fills once its registry name is registered.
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
public class ReinforcedChrysocollaAItem extends AncientgemsModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under the matching
	 * _helmet, _chestplate, _leggings and _boots names.
	 */
	@ObjectHolder("ancientgems:reinforcedchrysocollaa_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:reinforcedchrysocollaa_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:reinforcedchrysocollaa_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:reinforcedchrysocollaa_boots")
	public static final Item boots = null;
	public ReinforcedChrysocollaAItem(AncientgemsModElements instance) {
		super(instance, 1100);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index and scaled by 37; index 0 yields 13 * 37 = 481 and
				// index 3 yields 11 * 37 = 407. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 gives 9 and index 0 gives 3.
				return new int[]{3, 7, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace, so
				// this looks up the vanilla diamond equip sound in Forge's sound registry.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedChrysocollaItem.block, (int) (1)));
			}

			// Client-only, so this method is absent from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforcedchrysocollaa";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; every other slot, including HEAD for this
				// piece, gets layer 1.
				return "ancientgems:textures/models/armor/einforcedchrysocolla__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedchrysocollaa_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforcedchrysocolla__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedchrysocollaa_chestplate"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforcedchrysocolla__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedchrysocollaa_leggings"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforcedchrysocolla__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedchrysocollaa_boots"));
	}
}
