/*
 * Defines four rhodonite armor items the same way as the achroite set: the abstract base builds an
 * anonymous ArmorMaterial in its constructor, and each nested subclass fixes the slot, properties
 * and texture. Each piece therefore carries its own material object with equal values.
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

public abstract class PerfectRhodoniteAItem extends ArmorItem {
	public PerfectRhodoniteAItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Shares the four bases with the achroite armor but scales by 40, so index 2 gives
				// 16 * 40 = 640; an index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup by the same index, so index 2 yields 9.
				return new int[]{4, 8, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 16, the same number the rhodonite tool tiers give from m_6601_.
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace the location falls under minecraft; the lookup repeats on
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient matching a PERFECT_RHODONITE stack is built per call, as in the
				// rhodonite tools.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.PERFECT_RHODONITE.get()));
			}

			@Override
			public String m_6082_() {
				return "perfect_rhodonite_a";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PerfectRhodoniteAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/perfectrhodonite__layer_1.png";
		}
	}

	public static class Chestplate extends PerfectRhodoniteAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/perfectrhodonite__layer_1.png";
		}
	}

	public static class Leggings extends PerfectRhodoniteAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/perfectrhodonite__layer_2.png";
		}
	}

	public static class Boots extends PerfectRhodoniteAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/perfectrhodonite__layer_1.png";
		}
	}
}
