/*
 * Builds one armor material and registers four armor items on it, for the HEAD, CHEST, LEGS and
 * FEET slots. The material is created once in initElements and captured by all four suppliers, so
 * every piece shares its numbers, sound and Ingredient. Each piece overrides getArmorTexture so
 * that the texture file depends on the slot being drawn. The static holder fields expose the
 * registered items once Forge has injected them.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ChrysoberylAItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:chrysoberyla_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:chrysoberyla_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:chrysoberyla_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:chrysoberyla_boots")
	public static final Item boots = null;
	public ChrysoberylAItem(AncientgemsModElements instance) {
		super(instance, 1138);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, so it must be 0 to 3 or the lookup
				// throws; index 0 gives 13 * 34 = 442 and index 2 gives 16 * 34 = 544.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index rule with no multiplier: index 2 returns 8 and index 0 returns 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge registry on every call; a
				// ResourceLocation with no namespace resolves under minecraft.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads ChrysoberylItem.block when called, so it sees whatever item Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(ChrysoberylItem.block, (int) (1)));
			}

			// Client-only, so Forge strips this method from dedicated-server classes and only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "chrysoberyla";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}
		};
		// Each supplier call builds a new ArmorItem, but all four pieces share the single
		// armormaterial instance above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the file: LEGS yields
				// hrysoberyl__layer_2.png and any other slot yields hrysoberyl__layer_1.png, so
				// leggings use layer 2 and the other three pieces use layer 1.
				return "ancientgems:textures/models/armor/hrysoberyl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysoberyla_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/hrysoberyl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysoberyla_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/hrysoberyl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysoberyla_leggings"));
		// Same texture rule as the three pieces above; the boots fall into layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/hrysoberyl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysoberyla_boots"));
	}
}
