/*
 * Defines four armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built in initElements. Each piece is added to elements.items as a supplier, so no
 * ArmorItem exists until that supplier is called. Forge later fills the four static fields with
 * the registered items whose names match their ObjectHolder keys.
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
public class ReinforcedJasperAItem extends AncientgemsModElements.ModElement {
	/**
	 * Each of these fields starts as null and is filled by Forge with the item whose registry name
	 * matches its key. The key's path must equal one of the setRegistryName calls below, or that
	 * field stays null.
	 */
	@ObjectHolder("ancientgems:reinforcedjaspera_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:reinforcedjaspera_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:reinforcedjaspera_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:reinforcedjaspera_boots")
	public static final Item boots = null;
	public ReinforcedJasperAItem(AncientgemsModElements instance) {
		super(instance, 1111);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 36: the
				// entry 16 gives 576 and the entry 11 gives 396. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 7, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, and the
				// registry is queried again on every call rather than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh single-stack Ingredient on each call from whatever
				// ReinforcedJasperItem.block holds at that moment, not when the material was
				// created.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedJasperItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) lets Forge strip this method on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforcedjaspera";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The ArmorItem, its anonymous subclass and its registry name are built only when this
		// supplier is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the item's own slot: LEGS gives
				// the layer_2 path and any other slot gives the layer_1 path.
				return "ancientgems:textures/models/armor/einforcedjasper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedjaspera_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforcedjasper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedjaspera_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforcedjasper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedjaspera_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforcedjasper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedjaspera_boots"));
	}

}
