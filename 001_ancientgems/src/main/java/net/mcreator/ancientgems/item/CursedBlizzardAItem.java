/*
 * Defines one armor material and registers four armor items from it, one each for head, chest,
 * legs and feet. Each item is reachable afterwards through its own holder field. The material's
 * per-slot values come from four-entry tables indexed by the slot's func_188454_b() result, and
 * its ingredient is a stack of CursedBlizzardItem.block. All four items override getArmorTexture
 * identically, choosing the second texture layer for the legs slot and the first otherwise.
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
public class CursedBlizzardAItem extends AncientgemsModElements.ModElement {
	/**
	 * The four holder ids share the cursedblizzarda_ prefix. Each path must equal the registry
	 * name given to the matching item in initElements.
	 */
	@ObjectHolder("ancientgems:cursedblizzarda_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:cursedblizzarda_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:cursedblizzarda_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:cursedblizzarda_boots")
	public static final Item boots = null;

	public CursedBlizzardAItem(AncientgemsModElements instance) {

		super(instance, 1135);
	}

	public void initElements() {

		// Created once per initElements call and captured by all four suppliers, so every armor
		// item shares this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType entityequipmentslottype) {

				// The table value is scaled by 39: index 0 gives 13 * 39 = 507 and index 2 gives
				// 16 * 39 = 624. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[entityequipmentslottype.func_188454_b()] * 39;
			}

			public int func_200902_b(EquipmentSlotType entityequipmentslottype) {

				// Unlike the method above, these table values are returned unscaled; for example,
				// index 2 yields 10.
				return new int[] { 4, 7, 10, 4 }[entityequipmentslottype.func_188454_b()];
			}

			public int func_200900_a() {

				return 10;
			}

			public SoundEvent func_200899_b() {

				// A ResourceLocation with no namespace defaults to minecraft, so each call looks
				// up minecraft:item.armor.equip_diamond in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {

				// CursedBlizzardItem.block is read at call time, after holder injection, not when
				// the material object is created.
				return Ingredient.func_193369_a(new ItemStack(CursedBlizzardItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code that
			// also runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "cursedblizzarda";
			}

			public float func_200901_e() {

				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// The layer is chosen from the slot argument, not from the slot this item was
				// built for. A helmet queried with LEGS would therefore still get layer 2.
				return "ancientgems:textures/models/armor/ursedlizzard__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursedblizzarda_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ancientgems:textures/models/armor/ursedlizzard__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursedblizzarda_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ancientgems:textures/models/armor/ursedlizzard__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursedblizzarda_leggings"));
		// The boots also resolve to layer 1, because only LEGS maps to 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ancientgems:textures/models/armor/ursedlizzard__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursedblizzarda_boots"));
	}
}
