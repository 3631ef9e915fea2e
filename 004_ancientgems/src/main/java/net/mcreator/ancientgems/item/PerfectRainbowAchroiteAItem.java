/*
 * Defines four armor items that share one set of fixed numbers. The abstract base passes ArmorItem
 * an anonymous ArmorMaterial built inside its own constructor, and each nested subclass supplies
 * only the EquipmentSlot, the properties and a texture path. Because the material is created per
 * constructor call, every piece holds its own material object with identical values.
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

public abstract class PerfectRainbowAchroiteAItem extends ArmorItem {
	public PerfectRainbowAchroiteAItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four bases by the index from slot.m_20749_() and scales it by 61,
				// so index 2 gives 16 * 61 = 976; an index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 61;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 yields 10.
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 19;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace prefix, so it resolves under minecraft,
				// and the registry lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient matching a PERFECT_RAINBOW_ACHROITE stack on each call;
				// the tool tiers of this gem return the same match.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.PERFECT_RAINBOW_ACHROITE.get()));
			}

			@Override
			public String m_6082_() {
				// This string is separate from the texture paths below, which spell the gem as
				// perfectrainbow_achroite_, so renaming one does not rename the other.
				return "perfect_rainbow_achroite_a";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PerfectRainbowAchroiteAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/perfectrainbow_achroite__layer_1.png";
		}
	}

	public static class Chestplate extends PerfectRainbowAchroiteAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/perfectrainbow_achroite__layer_1.png";
		}
	}

	public static class Leggings extends PerfectRainbowAchroiteAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/perfectrainbow_achroite__layer_2.png";
		}
	}

	public static class Boots extends PerfectRainbowAchroiteAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/perfectrainbow_achroite__layer_1.png";
		}
	}
}
