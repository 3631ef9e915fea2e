/*
 * Defines an armor set whose four pieces differ only in slot and texture path. The abstract
 * constructor builds an anonymous ArmorMaterial from fixed numbers and four-entry tables indexed
 * by slot.m_20749_(), then hands it to ArmorItem with the slot and properties. Each nested class
 * fixes one EquipmentSlot, passes properties carrying the combat tab and returns a constant
 * texture path.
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

public abstract class AlexandriteAItem extends ArmorItem {
	/**
	 * Each call builds a new material object, so the pieces share values but not an instance, and
	 * editing a number here changes all four pieces at once.
	 */
	public AlexandriteAItem(EquipmentSlot slot, Item.Properties props) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException; for example, index 1 gives 15 * 30 = 450.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same indexing is used here with no multiplier, so index 2 yields 8.
				return new int[]{2, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A path with no namespace resolves under minecraft, so the lookup key is
				// minecraft:item.armor.equip_diamond.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// ALEXANDRITE.get() runs on every call, so the item is read when the ingredient is
				// requested, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.ALEXANDRITE.get()));
			}

			@Override
			public String m_6082_() {
				return "alexandrite_a";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, props);
	}

	public static class Helmet extends AlexandriteAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/lexandrite__layer_1.png";
		}
	}

	public static class Chestplate extends AlexandriteAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/lexandrite__layer_1.png";
		}
	}

	public static class Leggings extends AlexandriteAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 path, while the other three pieces share
			// layer_1; the slot and type arguments are not used.
			return "ancientgems:textures/models/armor/lexandrite__layer_2.png";
		}
	}

	public static class Boots extends AlexandriteAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/lexandrite__layer_1.png";
		}
	}
}
