/*
 * Registers a four-piece armor set whose pieces all share one IArmorMaterial built inside
 * initElements. Each of the four suppliers added to elements.items creates one ArmorItem for HEAD,
 * CHEST, LEGS or FEET and names it to match one of the four ObjectHolder fields, so Forge fills
 * each field with its piece after registration. The material reads its per-slot numbers from two
 * four-entry tables indexed by the slot, and the repair ingredient comes from
 * CursedDanburiteItem.block when it is asked for. Every piece uses the same texture override,
 * which picks its layer from the slot argument alone.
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
public class CursedDanburiteAItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills each of these four fields by registry name once the matching supplier's item is
	 * registered; until then, each one stays null.
	 */
	@ObjectHolder("ancientgems:curseddanburitea_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:curseddanburitea_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:curseddanburitea_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:curseddanburitea_boots")
	public static final Item boots = null;

	public CursedDanburiteAItem(AncientgemsModElements instance) {
		super(instance, 1141);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so a change here affects the whole
		// set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes the table and must lie between 0 and 3,
				// otherwise the array access throws; for example, index 1 gives 15 * 50 = 750.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above, but the value is returned as is with no
				// multiplier; for example, index 2 gives 13.
				return new int[]{4, 10, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves under minecraft. The sound is
				// looked up in Forge's sound registry on each call and then cast.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CursedDanburiteItem.block, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "curseddanburitea";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends only on the slot argument: LEGS gives layer_2 and every other
				// slot gives layer_1. For example, a HEAD request returns
				// ancientgems:textures/models/armor/ursedanburite__layer_1.png.
				return "ancientgems:textures/models/armor/ursedanburite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("curseddanburitea_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ursedanburite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("curseddanburitea_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ursedanburite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("curseddanburitea_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ursedanburite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("curseddanburitea_boots"));
	}
}
