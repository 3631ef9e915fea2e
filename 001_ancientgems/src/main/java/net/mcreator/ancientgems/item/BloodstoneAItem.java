/*
 * Registers a four-piece Bloodstone armor set backed by one material created in initElements. That
 * method queues one supplier per slot on elements.items, so no ArmorItem exists until its supplier
 * is invoked. Forge afterwards injects the registered items into the static fields by name.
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
public class BloodstoneAItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into this field, and also into the three
	 * fields below. All four remain null until injection, so they must not be read earlier.
	 */
	@ObjectHolder("ancientgems:bloodstonea_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:bloodstonea_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:bloodstonea_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:bloodstonea_boots")
	public static final Item boots = null;
	public BloodstoneAItem(AncientgemsModElements instance) {
		super(instance, 1136);
	}

	@Override
	public void initElements() {
		// The four suppliers share this one material instance, so editing it changes the helmet,
		// chestplate, leggings and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and scales the entry by 35,
				// where the Blizzard set uses 33. Index 0 gives 13 * 35 = 455 and index 2 gives 16
				// * 35 = 560. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 10;
			}
			public SoundEvent func_200899_b() {
				// A namespace-less ResourceLocation falls under minecraft, so this reads
				// minecraft:item.armor.equip_diamond from the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			public Ingredient func_200898_c() {
				// BloodstoneItem.block is read when this is called, so it must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(BloodstoneItem.block, (int) (1)));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bloodstonea";
			}
			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Selects layer 2 only for the LEGS slot and layer 1 for every other slot, so
				// three of the four pieces render with the first texture.
				return "ancientgems:textures/models/armor/loodstone__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("bloodstonea_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/loodstone__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("bloodstonea_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/loodstone__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("bloodstonea_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/loodstone__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("bloodstonea_boots"));
	}
}
