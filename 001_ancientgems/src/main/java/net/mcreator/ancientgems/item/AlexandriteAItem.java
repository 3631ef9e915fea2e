/*
 * Registers four alexandrite armor pieces that share one armor material. initElements builds the
 * material once, then adds one supplier per slot to the shared elements.items list. Each
 * supplier's registry name matches an @ObjectHolder id above, so Forge fills that field after
 * registration. The material matches the agate one except that its durability multiplier is 33,
 * and every piece picks its texture layer by slot.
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
public class AlexandriteAItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ancientgems:alexandritea_helmet. The
	 * three fields below work the same way for their own ids.
	 */
	@ObjectHolder("ancientgems:alexandritea_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:alexandritea_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:alexandritea_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:alexandritea_boots")
	public static final Item boots = null;
	public AlexandriteAItem(AncientgemsModElements instance) {
		super(instance, 1093);
	}

	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this durability table, armor table, sound, ingredient and name.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot base durability scaled by the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// Each table has four entries, so the slot index must lie in 0..3. For index 0
				// this gives 13 * 33 = 429, and for index 1 it gives 15 * 33 = 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			// per-slot armor points
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry on each call. The id has no
				// namespace, so ResourceLocation uses the default minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads AlexandriteItem.block at call time and wraps it in a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(AlexandriteItem.block, (int) (1)));
			}

			// Exists only in the client distribution, so code that runs on a dedicated server must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alexandritea";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		// Each supplier defers building its item until the list is consumed. The name passed to
		// setRegistryName must equal the path of the matching @ObjectHolder id, or that field
		// stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Called with the FEET slot this returns
				// ancientgems:textures/models/armor/lexandrite__layer_1.png. Only a LEGS slot
				// argument gives layer_2, and the other three pieces build the same string.
				return "ancientgems:textures/models/armor/lexandrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexandritea_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/lexandrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexandritea_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/lexandrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexandritea_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/lexandrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexandritea_boots"));
	}
}
