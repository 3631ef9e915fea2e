/*
 * Builds a four-piece armor set on one shared IArmorMaterial and queues each piece for
 * registration. The material's methods return fixed values, and its repair ingredient is
 * IndraneelamItem.block. initElements adds one supplier per slot, each building an ArmorItem with
 * that material, the combat tab and its own registry name. Forge then injects the registered
 * pieces into the four static holder fields by matching name.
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
public class IndraneelamAItem extends AncientgemsModElements.ModElement {
	/**
	 * This null final field is filled by Forge with the item named
	 * ancientgems:indraneelama_helmet. That name has to match the setRegistryName string below.
	 */
	@ObjectHolder("ancientgems:indraneelama_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:indraneelama_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:indraneelama_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:indraneelama_boots")
	public static final Item boots = null;
	public IndraneelamAItem(AncientgemsModElements instance) {
		super(instance, 1144);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, which are multiplied by 33. Index
				// 0 gives 13*33=429, and index 2 gives 16*33=528. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 10;
			}
			public SoundEvent func_200899_b() {
				// Without a namespace, the ResourceLocation resolves under minecraft. The sound is
				// fetched from Forge's registry each time this is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			public Ingredient func_200898_c() {
				// IndraneelamItem.block is read at call time, so the ingredient reflects the
				// injected holder value, not the value at construction.
				return Ingredient.func_193369_a(new ItemStack(IndraneelamItem.block, (int) (1)));
			}
			// The method is stripped from server builds, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "indraneelama";
			}
			public float func_200901_e() {
				return 2;
			}
		};
		// Each supplier builds its item only when invoked. All four items reuse the single
		// material object above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			{
				setRegistryName("indraneelama_helmet");
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to layer 2 and all others to layer 1. The boots, for example,
				// resolve to ancientgems:textures/models/armor/ndraneelam__layer_1.png.
				return "ancientgems:textures/models/armor/ndraneelam__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		});
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			{
				setRegistryName("indraneelama_chestplate");
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ndraneelam__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		});
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			{
				setRegistryName("indraneelama_leggings");
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ndraneelam__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		});
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			{
				setRegistryName("indraneelama_boots");
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ndraneelam__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		});
	}
}
