/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) as one element of the
 * mod's element system. initElements builds a single IArmorMaterial from constants and per-slot
 * table lookups. It then queues four item suppliers, and each one wraps that same material in an
 * ArmorItem for its slot, placed in the combat item group. The static fields receive the
 * registered items by ID once Forge fills its object holders.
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
public class CursedIoliteAItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the item registered as ancientgems:cursediolitea_helmet here, and the field
	 * stays null until then. It matches only because the helmet supplier below sets the registry
	 * name cursediolitea_helmet.
	 */
	@ObjectHolder("ancientgems:cursediolitea_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:cursediolitea_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:cursediolitea_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:cursediolitea_boots")
	public static final Item boots = null;
	public CursedIoliteAItem(AncientgemsModElements instance) {
		super(instance, 1147);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here alters every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry table, and the entry is
				// multiplied by 44. For index 2 that gives 16 * 44 = 704. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 2 yields 11.
				return new int[]{4, 8, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry on each call. The ID has no
				// namespace, so ResourceLocation resolves it under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item ingredient from CursedIoliteItem.block, reading that field
				// when this method runs rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CursedIoliteItem.block, (int) (1))});
			}

			// The annotation keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cursediolitea";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The lambda defers construction: each call of the supplier creates a new ArmorItem, named
		// by setRegistryName for the matching holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			// Picks the layer from the slot argument, not the item's own slot: LEGS gives layer 2
			// and any other slot gives layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ursedolite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursediolitea_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ursedolite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursediolitea_chestplate"));
		// Identical to the helmet supplier apart from the slot and name. For this piece the check
		// in getArmorTexture selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ursedolite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursediolitea_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ursedolite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursediolitea_boots"));
	}
}
