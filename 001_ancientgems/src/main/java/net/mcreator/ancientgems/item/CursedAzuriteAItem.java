/*
 * Builds one armor material for four cursed azurite pieces, registers each piece through a
 * deferred supplier, and exposes them through Forge-injected holder fields. The material follows
 * the cursed apatite set's shape but scales its per-slot table by 48 and uses a second table that
 * is equal or higher at each index. All four pieces share one texture base and choose layer 2 only
 * when drawn in the legs slot.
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
public class CursedAzuriteAItem extends AncientgemsModElements.ModElement {
	/**
	 * Each holder id must match a registry name set below.
	 */
	@ObjectHolder("ancientgems:cursedazuritea_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:cursedazuritea_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:cursedazuritea_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:cursedazuritea_boots")
	public static final Item boots = null;

	public CursedAzuriteAItem(AncientgemsModElements instance) {
		super(instance, 1133);
	}

	@Override
	public void initElements() {
		// One instance captured by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Only slot indices 0 to 3 fit the four-entry table; index 0 gives 13 * 48 = 624,
				// index 3 gives 11 * 48 = 528.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 48;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-index lookup; index 1 returns 10, one more than the apatite set.
				return new int[] { 4, 10, 13, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The unprefixed location resolves in the minecraft namespace, fetching the
				// vanilla sound from Forge's registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is one cursed azurite stack, read from its holder at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(CursedAzuriteItem.block, (int) (1)));
			}

			// Present only in client builds; server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cursedazuritea";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the rendered slot argument: LEGS yields a path ending in
				// _layer_2.png, any other slot _layer_1.png; the other pieces repeat this.
				return "ancientgems:textures/models/armor/ursedzurite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursedazuritea_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ursedzurite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursedazuritea_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ursedzurite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursedazuritea_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ursedzurite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursedazuritea_boots"));
	}
}
