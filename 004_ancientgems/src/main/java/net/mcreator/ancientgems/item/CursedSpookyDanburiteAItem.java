/*
 * Defines a set of four armor pieces that share one material recipe. The abstract base builds a
 * fresh anonymous ArmorMaterial in its constructor, and each nested class fixes the equipment slot
 * and the combat tab, then returns its own texture path. Per-slot values come from four-entry
 * arrays indexed by slot.m_20749_(), so the slot's index must lie in 0 to 3.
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

public abstract class CursedSpookyDanburiteAItem extends ArmorItem {
	public CursedSpookyDanburiteAItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales a base value by 53, so indices 0 to 3 yield 689, 795, 848 and 583. A new
				// array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 53;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values are not scaled; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{4, 8, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation places it in the minecraft
				// namespace. The registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CURSED_SPOOKY_DANBURITE.get()));
			}

			public String m_6082_() {
				return "cursed_spooky_danburite_a";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass passes one slot and a new Properties, and the armor material is created anew
	 * for every item instance.
	 */
	public static class Helmet extends CursedSpookyDanburiteAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/cursedspooky_danburite__layer_1.png";
		}
	}

	public static class Chestplate extends CursedSpookyDanburiteAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/cursedspooky_danburite__layer_1.png";
		}
	}

	public static class Leggings extends CursedSpookyDanburiteAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece in this set that return the layer_2 texture; the
			// path ignores all four arguments.
			return "ancientgems:textures/models/armor/cursedspooky_danburite__layer_2.png";
		}
	}

	public static class Boots extends CursedSpookyDanburiteAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/cursedspooky_danburite__layer_1.png";
		}
	}
}
