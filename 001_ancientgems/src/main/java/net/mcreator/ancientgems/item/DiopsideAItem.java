/*
 * Builds four armor items, a helmet, chestplate, leggings and boots, from one shared
 * IArmorMaterial and adds each as an ArmorItem supplier to elements.items under the combat tab. It
 * follows the Danburite armor pattern, with a multiplier of 37, the name string "diopsidea" and an
 * Ingredient of DiopsideItem.block. Each piece overrides getArmorTexture with the same slot test,
 * and Forge injects the registered items into the four holder fields.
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
public class DiopsideAItem extends AncientgemsModElements.ModElement {
	/**
	 * All four fields read null until Forge registers items under these keys.
	 */
	@ObjectHolder("ancientgems:diopsidea_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:diopsidea_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:diopsidea_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:diopsidea_boots")
	public static final Item boots = null;

	public DiopsideAItem(AncientgemsModElements instance) {
		super(instance, 1142);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this material, so every piece reports the same material
		// numbers.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per index: 13*37 = 481, 15*37 = 555, 16*37 = 592 and 11*37 = 407. Indexes
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException, and each call allocates a
				// new array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace, the location is looked up under "minecraft".
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DiopsideItem.block, (int) (1)));
			}

			// Forge removes this method from the dedicated server, so only client code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diopsidea";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			// The LEGS slot picks "ancientgems:textures/models/armor/iopside__layer_2.png"; any
			// other slot, including HEAD where this helmet is worn, picks layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/iopside__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diopsidea_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/iopside__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diopsidea_chestplate"));
		// Leggings rendered in LEGS are the one case that yields layer 2.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/iopside__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diopsidea_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/iopside__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diopsidea_boots"));
	}
}
