/*
 * Builds cursed danburite armor from an anonymous ArmorMaterial created in the shared constructor,
 * so every constructed piece gets its own material instance with identical values. The abstract
 * base takes the slot and properties. Each of the four nested classes fixes one slot, puts the
 * piece under TAB_ANCIENT_GEMS_COMBAT and overrides getArmorTexture to return a fixed path.
 * Per-slot numbers come from four-entry arrays indexed by the slot's index.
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

public abstract class CursedDanburiteAItem extends ArmorItem {
	public CursedDanburiteAItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up a per-slot base and multiplies it by 39. Index 0 gives 13 * 39 = 507 and
			// index 2 gives 16 * 39 = 624. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot pSlot) {
				return new int[]{13, 15, 16, 11}[pSlot.m_20749_()] * 39;
			}

			public int m_7365_(EquipmentSlot pSlot) {
				// Uses the same indexing as above but with no multiplier, so index 2 returns 10.
				return new int[]{4, 8, 10, 4}[pSlot.m_20749_()];
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under minecraft, and the
				// registry result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CURSED_DANBURITE.get()));
			}

			public String m_6082_() {
				return "cursed_danburite_a";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CursedDanburiteAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		/**
		 * Ignores all four arguments. The leggings return the layer_2 path and the other three
		 * pieces return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/ursedanburite__layer_1.png";
		}
	}

	public static class Chestplate extends CursedDanburiteAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/ursedanburite__layer_1.png";
		}
	}

	public static class Leggings extends CursedDanburiteAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/ursedanburite__layer_2.png";
		}
	}

	public static class Boots extends CursedDanburiteAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/ursedanburite__layer_1.png";
		}
	}
}
