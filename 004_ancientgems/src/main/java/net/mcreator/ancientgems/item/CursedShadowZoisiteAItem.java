/*
 * Builds armor pieces from one anonymous ArmorMaterial, created inside the abstract base
 * constructor, which fixes every material value and lets only the slot and Properties vary. Four
 * nested subclasses each bind one EquipmentSlot and the combat tab, and override getArmorTexture
 * with a fixed path. The per-slot values come from four-entry arrays indexed by the slot.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so items exist only through the Helmet, Chestplate, Leggings and Boots subclasses;
 * each instance builds its own material object.
 */
public abstract class CursedShadowZoisiteAItem extends ArmorItem {
	public CursedShadowZoisiteAItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks a base value, which is then multiplied by
				// 57. For example, index 0 gives 13 × 57 = 741 and index 2 gives 16 × 57 = 912. An
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 57;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as m_7366_ with no multiplier, so index 2 returns 10
				// directly. A fresh array is allocated on every call.
				return new int[]{4, 8, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation string has no namespace, so it resolves under the minecraft
				// namespace before the Forge sound registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.SHADOW_ZOISITE.get()));
			}

			@Override
			public String m_6082_() {
				// The subclasses return explicit texture paths from getArmorTexture, and those
				// paths do not contain this string.
				return "cursed_shadow_zoisite_a";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * HEAD, CHEST and FEET all return the layer_1 texture; Leggings is the only piece that uses
	 * layer_2.
	 */
	public static class Helmet extends CursedShadowZoisiteAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/cursed_shadow_zoisite__layer_1.png";
		}
	}

	public static class Chestplate extends CursedShadowZoisiteAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/cursed_shadow_zoisite__layer_1.png";
		}
	}

	public static class Leggings extends CursedShadowZoisiteAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The layer_2 path belongs to the LEGS slot alone; changing it affects only the
			// leggings' rendered texture.
			return "ancientgems:textures/models/armor/cursed_shadow_zoisite__layer_2.png";
		}
	}

	public static class Boots extends CursedShadowZoisiteAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/cursed_shadow_zoisite__layer_1.png";
		}
	}
}
