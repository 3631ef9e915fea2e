/*
 * Defines four sunstone armor pieces on the same pattern as the spooky danburite set. The abstract
 * constructor builds a new anonymous ArmorMaterial, the nested classes pick the slot and the
 * combat tab, and each returns a constant texture path. Compared with that set, the scale factor
 * is 41 and several constants are lower.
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

public abstract class CursedSunstoneAItem extends ArmorItem {
	public CursedSunstoneAItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the base value by 41, so indices 0 to 3 give 533, 615, 656 and 451;
				// any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 41;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values are not scaled; only the third entry, 9, differs from the
				// danburite table.
				return new int[]{4, 8, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				// Without a namespace the location resolves under minecraft, and a new
				// ResourceLocation is built on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CURSED_SUNSTONE.get()));
			}

			public String m_6082_() {
				// The texture overrides below return fixed paths and do not read this name.
				return "cursed_sunstone_a";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * The helmet, chestplate and boots all return the same layer_1 path.
	 */
	public static class Helmet extends CursedSunstoneAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/ursedunstone__layer_1.png";
		}
	}

	public static class Chestplate extends CursedSunstoneAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/ursedunstone__layer_1.png";
		}
	}

	public static class Leggings extends CursedSunstoneAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 file; stack, entity, slot and type are all
			// ignored.
			return "ancientgems:textures/models/armor/ursedunstone__layer_2.png";
		}
	}

	public static class Boots extends CursedSunstoneAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/ursedunstone__layer_1.png";
		}
	}
}
