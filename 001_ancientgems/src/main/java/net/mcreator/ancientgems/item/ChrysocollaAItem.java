/*
 * Builds one armor material and registers four armor items on it, for the HEAD, CHEST, LEGS and
 * FEET slots. The material is made once in initElements and captured by all four suppliers, so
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
public class ChrysocollaAItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:chrysocollaa_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientgems:chrysocollaa_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientgems:chrysocollaa_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientgems:chrysocollaa_boots")
	public static final Item boots = null;
	public ChrysocollaAItem(AncientgemsModElements instance) {
		super(instance, 1099);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries and must be 0 to 3 or the lookup
				// throws; index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index rule, no multiplier: indices 0 and 1 both return 6, index 2 returns
				// 8.
				return new int[]{6, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge registry on every call; with no
				// namespace the ResourceLocation resolves under minecraft.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads ChrysocollaItem.block when called, so it sees whatever item Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(ChrysocollaItem.block, (int) (1)));
			}

			// Client-only, so Forge strips this method from dedicated-server classes and server
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "chrysocollaa";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}
		};
		// Each supplier call builds a new ArmorItem, and all four share the single armormaterial
		// instance above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the file: LEGS yields
				// hrysocolla__layer_2.png and any other slot yields hrysocolla__layer_1.png, so
				// only the leggings use layer 2.
				return "ancientgems:textures/models/armor/hrysocolla__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysocollaa_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/hrysocolla__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysocollaa_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/hrysocolla__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysocollaa_leggings"));
		// Same texture rule as the three pieces above; the boots fall into layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancientgems:textures/models/armor/hrysocolla__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysocollaa_boots"));
	}
}
