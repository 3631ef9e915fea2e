/*
 * Builds one armor material and registers four armor items for head, chest, legs and feet that
 * share it and the combat item group's tab. Each piece resolves its texture under the ancientgems
 * armor folder, picking the second layer file only for the LEGS slot. The repair ingredient is one
 * platinum ingot stack, and the equip sound is looked up by name in Forge's sound registry.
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
public class PlatinumAItem extends AncientgemsModElements.ModElement {
	/**
	 * Each of the four fields is injected by Forge from the registry name given to the matching
	 * piece below; a misspelled name leaves its field null.
	 */
	@ObjectHolder("ancientgems:platinuma_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:platinuma_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:platinuma_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:platinuma_boots")
	public static final Item boots = null;
	public PlatinumAItem(AncientgemsModElements instance) {
		super(instance, 1090);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from slot.func_188454_b() indexes a four-entry array and must be 0 to
				// 3; the base array matches the peridot material's, but the multiplier is 8 rather
				// than 32, so entry 0 gives 13 * 8 = 104 and entry 2 gives 16 * 8 = 128.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same 0 to 3 index; entry 2 gives 5, and the four entries sum to 11, against 20
				// for peridot.
				return new int[]{1, 3, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name on every call, not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// PlatinumIngotItem.block is read only when this runs, so that item must be
				// registered before the material is queried.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinuma";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer_2 and any other slot selects layer_1, so this helmet yields
				// ancientgems:textures/models/armor/latinum__layer_1.png.
				return "ancientgems:textures/models/armor/latinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinuma_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/latinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinuma_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/latinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinuma_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/latinum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinuma_boots"));
	}
}
