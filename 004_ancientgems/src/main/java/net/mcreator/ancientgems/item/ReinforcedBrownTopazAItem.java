/*
 * Defines four brown topaz armor pieces that share one set of material numbers. The abstract
 * constructor builds an anonymous ArmorMaterial and hands it, with the slot and Properties, to
 * ArmorItem. Each nested subclass supplies one EquipmentSlot and TAB_ANCIENT_GEMS_COMBAT, and
 * returns a literal texture path from getArmorTexture.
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

public abstract class ReinforcedBrownTopazAItem extends ArmorItem {
	public ReinforcedBrownTopazAItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the four-entry table by 48, one less than the blue diamond armor's 49.
				// Index 0 gives 13 * 48 = 624 and index 3 gives 11 * 48 = 528. Indices outside
				// 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 48;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This is an unscaled lookup in {4, 7, 9, 4} with the same index, identical to the
				// blue diamond table.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in ForgeRegistries.SOUND_EVENTS on each call. The id has
				// no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.REINFORCED_BROWN_TOPAZ.get()));
			}

			public String m_6082_() {
				// The getArmorTexture overrides below return literal paths and do not read this
				// string.
				return "reinforced_brown_topaz_a";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ReinforcedBrownTopazAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/reinforcedbrowntopaz__layer_1.png";
		}
	}

	public static class Chestplate extends ReinforcedBrownTopazAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/reinforcedbrowntopaz__layer_1.png";
		}
	}

	public static class Leggings extends ReinforcedBrownTopazAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings return layer_2 while the other three pieces return layer_1. The stack,
			// entity, slot and type arguments are ignored in all four.
			return "ancientgems:textures/models/armor/reinforcedbrowntopaz__layer_2.png";
		}
	}

	public static class Boots extends ReinforcedBrownTopazAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/reinforcedbrowntopaz__layer_1.png";
		}
	}
}
