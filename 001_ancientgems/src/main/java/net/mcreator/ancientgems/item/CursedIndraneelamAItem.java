/*
 * Defines a four-piece armor set: helmet, chestplate, leggings and boots. All four pieces share a
 * single IArmorMaterial whose repair ingredient is a stack of CursedIndraneelamItem.block.
 * initElements builds the material once, then queues one supplier per piece in elements.items.
 * Each supplier creates an ArmorItem subclass that overrides getArmorTexture. Forge injects each
 * registered piece into its matching static field by id.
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
public class CursedIndraneelamAItem extends AncientgemsModElements.ModElement {
	/**
	 * Each of these four fields is injected separately by Forge and reads null until registration.
	 * Each id must equal the registry name given to its piece in initElements.
	 */
	@ObjectHolder("ancientgems:cursedindraneelama_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:cursedindraneelama_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:cursedindraneelama_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:cursedindraneelama_boots")
	public static final Item boots = null;
	public CursedIndraneelamAItem(AncientgemsModElements instance) {
		super(instance, 1145);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers. Changing any value here changes
		// every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, so it must be 0 to 3. Index 0 gives
				// 13 * 39 = 507, and index 2 gives 16 * 39 = 624. A new array is built on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looked up by the same slot index as above but not multiplied. Index 2 returns 10
				// directly.
				return new int[]{4, 7, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no colon, so it resolves in the default minecraft
				// namespace. The result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so CursedIndraneelamItem.block is read when the ingredient
				// is requested rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(CursedIndraneelamItem.block, (int) (1)));
			}

			// With @OnlyIn(Dist.CLIENT) this method is stripped from server builds. Code that runs
			// on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cursedindraneelama";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// The texture path is fixed in this override rather than taken from the material. The
		// leggings slot selects layer 2 and every other slot selects layer 1. A leggings render
		// therefore ends in "_layer_2.png", and a helmet render ends in "_layer_1.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ursedndraneelam__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursedindraneelama_helmet"));
		// Same override as the helmet. The slot argument decides the layer, not the piece this
		// item was created for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ursedndraneelam__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursedindraneelama_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ursedndraneelam__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursedindraneelama_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ursedndraneelam__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursedindraneelama_boots"));
	}
}
