/*
 * Defines one armor material and registers four armor items, one for each of the helmet, chest,
 * legs and feet slots, all sharing that material. The material's per-slot values come from
 * four-entry arrays indexed by the slot's index. The four suppliers capture the same material
 * object. Each item's texture path is chosen from the slot the game passes in, and each registered
 * piece can afterwards be read through its matching holder field.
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
public class AluminiumAItem extends AncientgemsModElements.ModElement {
	/**
	 * Each holder path must match one of the registry names set in initElements, otherwise that
	 * field is never injected and stays null.
	 */
	@ObjectHolder("ancientgems:aluminiuma_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:aluminiuma_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:aluminiuma_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:aluminiuma_boots")
	public static final Item boots = null;

	public AluminiumAItem(AncientgemsModElements instance) {
		super(instance, 1088);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base values are scaled by 5: index 0 gives 13 * 5 = 65 and index 3 gives 11
				// * 5 = 55. Any slot index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These values are not scaled. The array uses the same index order as the one
				// above, so the two must be edited together.
				return new int[]{1, 3, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call rather
				// than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				// AluminiumIngotItem.block is read at call time, so the ingredient uses whatever
				// that holder contains then.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aluminiuma";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The four suppliers differ only in slot and registry name. They share one material
		// object, so a change to it affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the item's own slot. LEGS yields
				// "ancientgems:textures/models/armor/luminium__layer_2.png" and every other slot
				// yields the "_layer_1.png" variant.
				return "ancientgems:textures/models/armor/luminium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminiuma_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/luminium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminiuma_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/luminium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminiuma_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/luminium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminiuma_boots"));
	}
}
