/*
 * Registers four tourmalinea armor pieces built from one shared armor material. initElements
 * creates the material first, then adds a supplier for each slot. Each supplier produces an
 * ArmorItem whose texture override picks layer 2 only for the legs slot. Tourmaline repairs every
 * piece, all pieces go in the combat tab, and Forge injects the registered items into the four
 * static fields afterwards. The numbers match the topaza set except for the durability multiplier.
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
public class TourmalineAItem extends AncientgemsModElements.ModElement {
	/**
	 * Each field reads null until Forge injects the item registered under the matching tourmalinea
	 * name.
	 */
	@ObjectHolder("ancientgems:tourmalinea_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:tourmalinea_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:tourmalinea_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:tourmalinea_boots")
	public static final Item boots = null;

	public TourmalineAItem(AncientgemsModElements instance) {
		super(instance, 1126);
	}

	@Override
	public void initElements() {
		// armor material: durability, protection, enchantability, equip sound, repair item, name, toughness
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index picks the base value, which is multiplied by 31. Indexes 0 to 3 give
			// 13*31=403, 15*31=465, 16*31=496 and 11*31=341. Each tourmaline piece therefore has
			// less durability than its topaza counterpart.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			// Protection is the raw array entry at the slot index: 3, 6, 8 and 3 for indexes 0 to
			// 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Resolves the equip sound from Forge's sound registry by name on each call. With
				// no namespace in the string, it falls under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.armor.equip_diamond")));
			}

			// Reads the tourmaline field when called, so the repair stack uses that field's value
			// at that moment.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TourmalineItem.block, (int) (1)));
			}

			// The annotation keeps this method out of the server distribution, so only client code
			// can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tourmalinea";
			}

			// Every slot gets the same toughness of 2.
			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			// Only the slot argument affects the path. Here the slot is head, so this piece gets
			// layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ourmaline__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tourmalinea_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ourmaline__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tourmalinea_chestplate"));
		// The legs slot is the only case that makes the texture override return the layer 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ourmaline__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tourmalinea_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			// The boots fall through to layer 1, like the helmet and chestplate.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ourmaline__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tourmalinea_boots"));
	}
}
