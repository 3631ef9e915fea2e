/*
 * Builds the Bloody Opal armor set. Four nested classes each fix a slot and their
 * TAB_ANCIENT_GEMS_COMBAT properties, then call the abstract base constructor. That constructor
 * creates a new anonymous ArmorMaterial whose per-slot values come from tables indexed by
 * slot.m_20749_(). Compared with the Bloodstone set, the multiplier is 43 rather than 30, and the
 * second table is higher in three slots.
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

public abstract class BloodyOpalAItem extends ArmorItem {
	public BloodyOpalAItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot here is the method's own argument, and its m_20749_() index must be 0 to 3
				// or the array access throws. Example: index 1 gives 15 * 43 = 645, and index 3
				// gives 11 * 43 = 473.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 43;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 2 gives 9 and index 0 gives 3; only index 3 matches the Bloodstone table.
				return new int[]{3, 7, 9, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// An unnamespaced ResourceLocation resolves under minecraft, and the lookup
				// repeats on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// BLOODY_OPAL is read lazily, inside the method, and each call returns an
				// Ingredient built from a fresh one-item stack.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.BLOODY_OPAL.get()));
			}

			@Override
			public String m_6082_() {
				return "bloody_opal_a";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BloodyOpalAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The override ignores all of its arguments and returns a fixed path; every piece
			// except the leggings uses layer_1.
			return "ancientgems:textures/models/armor/bloody_opal__layer_1.png";
		}
	}

	public static class Chestplate extends BloodyOpalAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/bloody_opal__layer_1.png";
		}
	}

	public static class Leggings extends BloodyOpalAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture.
			return "ancientgems:textures/models/armor/bloody_opal__layer_2.png";
		}
	}

	public static class Boots extends BloodyOpalAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/bloody_opal__layer_1.png";
		}
	}
}
