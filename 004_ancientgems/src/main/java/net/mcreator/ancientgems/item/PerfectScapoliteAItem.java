/*
 * Defines a four-piece armor set built on an ArmorMaterial created as an anonymous class inside
 * the abstract parent's constructor and handed to ArmorItem with the slot chosen by a nested
 * subclass. Helmet, Chestplate, Leggings and Boots each fix a slot and the TAB_ANCIENT_GEMS_COMBAT
 * tab, then return a fixed texture path. Apart from the two slot-indexed arrays, the
 * registry-looked-up equip sound and the repair Ingredient made from PERFECT_SCAPOLITE, the
 * material returns constants. Each constructor call makes its own material object, so the pieces
 * share its values but not one instance.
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

public abstract class PerfectScapoliteAItem extends ArmorItem {
	public PerfectScapoliteAItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A new four-entry array is built on every call and indexed by slot.m_20749_(), so
				// that index must be 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException;
				// the entry is then scaled by 45, so index 0 gives 13 times 45 = 585 and index 3
				// gives 11 times 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the array above, without scaling.
				return new int[]{4, 8, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation falls back to minecraft; the Forge
				// sound registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Calling get() inside this method means the PERFECT_SCAPOLITE registry object is
				// read only when the method runs, not while the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.PERFECT_SCAPOLITE.get()));
			}

			@Override
			public String m_6082_() {
				return "perfect_scapolite_a";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * The nested subclasses are the only concrete types here; each just fixes the slot and tab
	 * passed to the parent constructor.
	 */
	public static class Helmet extends PerfectScapoliteAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant, ignoring the stack, entity, slot and type arguments.
			return "ancientgems:textures/models/armor/perfectscapolite__layer_1.png";
		}
	}

	public static class Chestplate extends PerfectScapoliteAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/perfectscapolite__layer_1.png";
		}
	}

	public static class Leggings extends PerfectScapoliteAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; the other three pieces return layer_1.
			return "ancientgems:textures/models/armor/perfectscapolite__layer_2.png";
		}
	}

	public static class Boots extends PerfectScapoliteAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/perfectscapolite__layer_1.png";
		}
	}
}
