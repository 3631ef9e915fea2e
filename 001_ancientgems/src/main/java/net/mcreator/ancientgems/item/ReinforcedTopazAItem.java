/*
 * Registers four armor pieces, for the head, chest, legs and feet slots, that share one anonymous
 * armor material whose ingredient is a ReinforcedTopazItem stack. initElements builds the material
 * once, then queues one supplier per piece, and each supplier captures that same material object.
 * Forge injects each built piece into the matching static field by registry name. Every piece uses
 * the same texture path rule, which picks layer 2 only for the legs slot.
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
public class ReinforcedTopazAItem extends AncientgemsModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches the path here, so renaming only one side leaves the field null.
	 */
	@ObjectHolder("ancientgems:reinforcedtopaza_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:reinforcedtopaza_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:reinforcedtopaza_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:reinforcedtopaza_boots")
	public static final Item boots = null;

	public ReinforcedTopazAItem(AncientgemsModElements instance) {
		super(instance, 1125);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies a per-slot base by 43, indexing the array with slot.func_188454_b().
			// Index 0 gives 13 * 43 = 559, index 2 gives 16 * 43 = 688, and any index outside 0..3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 43;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but with no multiplier, so index 2
				// yields 11 directly.
				return new int[] { 4, 8, 11, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves in the minecraft namespace, and
				// this registry lookup runs again on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedTopazItem.block, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforcedtopaza";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends only on the slot argument, not on which piece this is.
						// LEGS gives ..._layer_2.png, and any other slot, such as HEAD, gives
						// ..._layer_1.png.
						return "ancientgems:textures/models/armor/einforcedtopaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("reinforcedtopaza_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ancientgems:textures/models/armor/einforcedtopaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("reinforcedtopaza_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ancientgems:textures/models/armor/einforcedtopaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("reinforcedtopaza_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ancientgems:textures/models/armor/einforcedtopaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("reinforcedtopaza_boots"));
	}
}
