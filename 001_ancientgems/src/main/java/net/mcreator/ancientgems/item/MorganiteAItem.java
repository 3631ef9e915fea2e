/*
 * Builds a four-piece armor set on one shared IArmorMaterial. initElements creates the material,
 * then queues four suppliers on elements.items, one per slot. Each supplier builds an ArmorItem
 * with that material, the combat tab and its own registry name. The four static fields read null
 * until registry injection fills them with the items registered under the matching names.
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
public class MorganiteAItem extends AncientgemsModElements.ModElement {
	/**
	 * Never assigned in code: Forge's ObjectHolder injection sets it from the registry, which is
	 * how a final field set to null can later hold an item.
	 */
	@ObjectHolder("ancientgems:morganitea_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:morganitea_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:morganitea_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:morganitea_boots")
	public static final Item boots = null;
	public MorganiteAItem(AncientgemsModElements instance) {
		// Hands the container and a number to ModElement; no two classes in this set pass the same
		// number.
		super(instance, 1148);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so a change here alters every piece
		// alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index (0 to 3 for FEET, LEGS, CHEST and HEAD) picks an
				// entry, which is then scaled by 34: boots 13 * 34 = 442, leggings 510, chestplate
				// 544, helmet 374.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index with no scaling: boots 3, leggings 6, chestplate 8, helmet 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// MorganiteItem.block is read on each call, not when the material is made, so it
				// sees the field's value after injection.
				return Ingredient.func_193369_a(new ItemStack(MorganiteItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "morganitea";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		// The supplier defers construction, so the ArmorItem is built when the supplier is called,
		// not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being rendered, not this piece's own slot, picks the file: LEGS gives
				// organite__layer_2.png and any other slot gives organite__layer_1.png.
				return "ancientgems:textures/models/armor/organite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("morganitea_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/organite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("morganitea_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/organite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("morganitea_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/organite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("morganitea_boots"));
	}
}
