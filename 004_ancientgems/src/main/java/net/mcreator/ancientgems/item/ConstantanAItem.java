/*
 * Builds four constantan armor pieces over one anonymous ArmorMaterial whose ingredient is the
 * constantan ingot. The abstract constructor fixes the material numbers, and each nested Helmet,
 * Chestplate, Leggings or Boots subclass supplies its EquipmentSlot and the combat tab. Each
 * subclass also returns a fixed texture path, using the layer_2 file only for leggings.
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

public abstract class ConstantanAItem extends ArmorItem {
	public ConstantanAItem(EquipmentSlot slot, Properties properties) {
		// A fresh material instance is built for each piece, so the four pieces share equal values
		// but not one object.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot parameter shadows the constructor's, so the value depends on the slot
				// passed in at call time. The index from slot.m_20749_() must lie in 0 to 3; for
				// example, 13 * 14 = 182 at index 0 and 16 * 14 = 224 at index 2.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 14;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returned without scaling, so index 1 gives 3 and index 3 gives 2.
				return new int[]{1, 3, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation built without a namespace falls under the minecraft
				// namespace. The registry lookup repeats on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// CONSTANTAN_INGOT.get() is evaluated only when this method runs.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CONSTANTAN_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "constantan_a";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ConstantanAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/constantan__layer_1.png";
		}
	}

	public static class Chestplate extends ConstantanAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/constantan__layer_1.png";
		}
	}

	public static class Leggings extends ConstantanAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2, and the path is the same whatever stack, entity, slot
			// or type is passed.
			return "ancientgems:textures/models/armor/constantan__layer_2.png";
		}
	}

	public static class Boots extends ConstantanAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/constantan__layer_1.png";
		}
	}
}
