/*
 * Defines one armor material as an anonymous ArmorMaterial built inside the abstract constructor,
 * plus four nested subclasses. Each subclass passes a fixed EquipmentSlot and the combat tab into
 * that constructor. Each piece gets its own material object with identical constants, so the
 * pieces differ only by slot and texture path. getArmorTexture ignores its arguments and returns a
 * constant path.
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

public abstract class PerfectBeamingBluebirdAItem extends ArmorItem {
	public PerfectBeamingBluebirdAItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() picks a base from the array, which is then multiplied by 63.
				// Index 0 gives 13 × 63 = 819, index 2 gives 16 × 63 = 1008 and index 3 gives 11 ×
				// 63 = 693. An index outside 0–3 throws ArrayIndexOutOfBoundsException, and the
				// array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 63;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above but with no multiplier, so index 1 yields 8 and
				// indices 0 and 3 both yield 5.
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 19;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under the minecraft namespace. The
				// sound is looked up in the Forge registry on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.PERFECT_BEAMING_BLUEBIRD.get()));
			}

			@Override
			public String m_6082_() {
				return "perfect_beaming_bluebird_a";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PerfectBeamingBluebirdAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "ancientgems:textures/models/armor/perfectbeaming_bluebird__layer_1.png";
		}
	}

	public static class Chestplate extends PerfectBeamingBluebirdAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "ancientgems:textures/models/armor/perfectbeaming_bluebird__layer_1.png";
		}
	}

	public static class Leggings extends PerfectBeamingBluebirdAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		/**
		 * Only the leggings return the layer_2 texture; the helmet, chestplate and boots share
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "ancientgems:textures/models/armor/perfectbeaming_bluebird__layer_2.png";
		}
	}

	public static class Boots extends PerfectBeamingBluebirdAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "ancientgems:textures/models/armor/perfectbeaming_bluebird__layer_1.png";
		}
	}
}
