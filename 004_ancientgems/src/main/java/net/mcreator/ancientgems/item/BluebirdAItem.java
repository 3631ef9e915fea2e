/*
 * Defines one armor set: an abstract ArmorItem that hands an anonymous ArmorMaterial of constant,
 * slot-indexed values to its parent, and four nested subclasses that each fix an EquipmentSlot and
 * a texture path. Callers instantiate only the nested classes, since the outer class is abstract
 * and needs a slot and Properties supplied. The material object is created once per item
 * constructed, so each piece holds its own instance with identical results.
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
 * Subclasses must pass a slot whose m_20749_ result lies in 0–3, because both slot-indexed methods
 * below read four-element arrays.
 */
public abstract class BluebirdAItem extends ArmorItem {
	public BluebirdAItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by slot index and multiplies by 39: index 0 gives 13*39=507,
				// 1 gives 585, 2 gives 624, 3 gives 429. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException. The array is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 39;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above, with no multiplier: indexes 0 to 3 return 4, 7, 9 and 4.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft
				// namespace; the registry is queried afresh on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.BLUEBIRD.get()));
			}

			@Override
			public String m_6082_() {
				// This string is "bluebird_a", but the texture paths returned by the nested
				// classes use "bluebird_", so the two are not derived from each other.
				return "bluebird_a";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Head piece; like every nested piece, it uses Properties holding TAB_ANCIENT_GEMS_COMBAT.
	 */
	public static class Helmet extends BluebirdAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all its arguments and returns a constant layer_1 path.
			return "ancientgems:textures/models/armor/bluebird__layer_1.png";
		}
	}

	public static class Chestplate extends BluebirdAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/bluebird__layer_1.png";
		}
	}

	public static class Leggings extends BluebirdAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece returning the layer_2 texture; the other three return
			// layer_1.
			return "ancientgems:textures/models/armor/bluebird__layer_2.png";
		}
	}

	public static class Boots extends BluebirdAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots share layer_1 with the helmet and chestplate.
			return "ancientgems:textures/models/armor/bluebird__layer_1.png";
		}
	}
}
