/*
 * Defines the padparadscha armor material inline and four slot-specific pieces that use it. The
 * abstract constructor builds a fresh anonymous ArmorMaterial per item and passes it, with the
 * slot and properties, to ArmorItem. Helmet, Chestplate, Leggings and Boots each fix their slot
 * and the combat tab and return a fixed padparadscha texture path. Durability and protection per
 * slot come from four-entry arrays indexed by the slot's index.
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

public abstract class PadparadschaAItem extends ArmorItem {
	public PadparadschaAItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own material object with identical values.
		super(new ArmorMaterial() {
			// The shared base table scaled by 36: index 0 gives 13 * 36 = 468, index 2 gives 16 *
			// 36 = 576 and index 3 gives 11 * 36 = 396. Other indexes throw.
			private final int[] durability = new int[]{13, 15, 16, 11};

			public int m_7366_(EquipmentSlot slot) {
				return durability[slot.m_20749_()] * 36;
			}

			// Used unscaled; the entries total 21, two more than onyx because of the first two
			// slots.
			private final int[] slotProtections = new int[]{3, 7, 8, 3};

			public int m_7365_(EquipmentSlot slot) {
				return slotProtections[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound name carries no namespace, so it resolves under minecraft; the
				// registry is read on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// The gem is taken from the mod's items when this method runs, not when the
				// material is made.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.PADPARADSCHA.get()));
			}

			public String m_6082_() {
				return "padparadscha_a";
			}

			public float m_6651_() {
				// Returns 2 here, while the float method below returns 0.
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PadparadschaAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/padparadscha__layer_1.png";
		}
	}

	public static class Chestplate extends PadparadschaAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/padparadscha__layer_1.png";
		}
	}

	public static class Leggings extends PadparadschaAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only leggings use layer_2; the other three pieces share layer_1, and the method
			// ignores its arguments.
			return "ancientgems:textures/models/armor/padparadscha__layer_2.png";
		}
	}

	public static class Boots extends PadparadschaAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/padparadscha__layer_1.png";
		}
	}
}
