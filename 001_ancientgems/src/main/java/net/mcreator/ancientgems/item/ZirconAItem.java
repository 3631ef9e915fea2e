/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material and places
 * each in the combat creative tab. Each piece goes into the mod's item list as a supplier. The
 * material is an anonymous IArmorMaterial built once per initElements call, and all four suppliers
 * capture it, so a change to it affects every piece. Each piece overrides getArmorTexture to pick
 * a layer image by slot. The four static fields start null and are filled by Forge through
 * @ObjectHolder with the items registered under the matching ids.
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
public class ZirconAItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as zircona_helmet, so the setRegistryName
	 * call below must match this id; the other three fields follow the same rule.
	 */
	@ObjectHolder("ancientgems:zircona_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:zircona_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:zircona_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:zircona_boots")
	public static final Item boots = null;
	public ZirconAItem(AncientgemsModElements instance) {
		super(instance, 1128);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: the slot index picks a base value from the array, which is then
			// multiplied by 32. For example, index 2 (CHEST) gives 16 * 32 = 512 and index 3
			// (HEAD) gives 11 * 32 = 352.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			// Armor points use the same slot index order as the durability array, so index 2
			// (CHEST) yields 8 and index 0 (FEET) yields 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			// The ResourceLocation has no namespace, so it resolves under the minecraft namespace.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// The repair ingredient is one ZirconItem.block stack. The field is read each time
			// this method runs rather than captured when the material is created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ZirconItem.block, (int) (1)));
			}

			// The material name is marked client-only, so this method is absent from
			// dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zircona";
			}

			// Toughness is the same for every slot, unlike durability and armor points.
			public float func_200901_e() {
				return 2F;
			}
		};
		// A supplier is added rather than an item, so the ArmorItem is only constructed when the
		// list's consumer invokes it. The four entries differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 for the LEGS slot and layer 1 for any other slot, so slot HEAD
				// gives a path ending in layer_1.png. The stack, entity and type arguments are
				// ignored.
				return "ancientgems:textures/models/armor/ircon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zircona_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ircon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zircona_chestplate"));
		// Because this item's slot is LEGS, its texture lookup for its own slot returns the
		// layer_2 image.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ircon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zircona_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/ircon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zircona_boots"));
	}
}
