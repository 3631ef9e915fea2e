/*
 * Declares four armor pieces (helmet, chestplate, leggings, boots) that share one IArmorMaterial
 * built in initElements. Each piece is queued as its own supplier that creates an anonymous
 * ArmorItem for one EquipmentSlotType, overriding getArmorTexture. After registration, Forge fills
 * the four static holders with the matching items.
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
public class ReinforcedRubyAItem extends AncientgemsModElements.ModElement {
	/**
	 * Each of the four holders below is injected by Forge from the registry name in its
	 * annotation, and each stays null until then.
	 */
	@ObjectHolder("ancientgems:reinforcedrubya_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:reinforcedrubya_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:reinforcedrubya_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:reinforcedrubya_boots")
	public static final Item boots = null;
	public ReinforcedRubyAItem(AncientgemsModElements instance) {
		super(instance, 1119);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, which is then multiplied by 40. For
				// example, an index of 1 yields 15 × 40 = 600. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index selects from a second four-entry table with no scaling. For
				// example, index 2 gives 11.
				return new int[]{4, 8, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves under "minecraft". The registry
				// lookup is repeated on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedRubyItem.block, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) marks this method as client-only, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforcedrubya";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path depends only on the slot argument: LEGS selects layer 2 and
				// every other slot selects layer 1. The item's own slot is not consulted.
				return "ancientgems:textures/models/armor/einforcedruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedrubya_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforcedruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedrubya_chestplate"));
		// The leggings are the piece for which the game normally passes LEGS, which makes them
		// render with the layer-2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforcedruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedrubya_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/einforcedruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedrubya_boots"));
	}
}
