/*
 * Registers a four-piece armor set that shares one IArmorMaterial. initElements builds the
 * material once, then queues four suppliers, one per equipment slot, each creating an ArmorItem
 * with that material, the combat item group and a texture override. Forge injects the registered
 * pieces into the four static holders by name. The material's per-slot values come from four-entry
 * arrays indexed by the slot's index, and its ingredient reads PyropeItem.block whenever it is
 * asked.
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
public class PyropeAItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:pyropea_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:pyropea_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:pyropea_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:pyropea_boots")
	public static final Item boots = null;
	public PyropeAItem(AncientgemsModElements instance) {
		super(instance, 1116);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's array entry by 29: index 0 gives 13 * 29 = 377 and index 3
				// gives 11 * 29 = 319. The index must therefore lie between 0 and 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing as above, but returns the entry unscaled.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call, then
				// cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PyropeItem.block, (int) (1)));
			}

			// This method exists only on the client; a dedicated server strips it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pyropea";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not this piece: a call with LEGS ends in
				// _2.png and every other slot ends in _1.png.
				return "ancientgems:textures/models/armor/yrope__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyropea_helmet"));
		// Identical to the helmet except for the CHEST slot and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/yrope__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyropea_chestplate"));
		// A leggings piece queried with the LEGS slot gets the layer 2 path from its override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/yrope__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyropea_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/yrope__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyropea_boots"));
	}
}
