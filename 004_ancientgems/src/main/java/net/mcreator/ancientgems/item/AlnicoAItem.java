/*
 * Defines an armor set in which a shared abstract constructor creates an anonymous ArmorMaterial
 * and passes it to ArmorItem with the slot and properties. The per-slot numbers come from
 * four-entry tables indexed by slot.m_20749_(), and the other values are constants. Each nested
 * class fixes one EquipmentSlot and the combat tab, and returns a constant texture path.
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

public abstract class AlnicoAItem extends ArmorItem {
	/**
	 * A new material instance is created for every piece, so all four read identical numbers from
	 * their own copy.
	 */
	public AlnicoAItem(EquipmentSlot slot, Item.Properties props) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3, or the access throws; for example, index 3 gives 11 *
				// 19 = 209.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 19;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot indexing without scaling, so index 1 yields 5.
				return new int[]{2, 5, 7, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A path with no namespace resolves to minecraft:item.armor.equip_iron.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// ALNICO_INGOT.get() is evaluated per call, when the ingredient is asked for, not
				// when the material is constructed.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.ALNICO_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "alnico_a";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, props);
	}

	public static class Helmet extends AlnicoAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/alnico__layer_1.png";
		}
	}

	public static class Chestplate extends AlnicoAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/alnico__layer_1.png";
		}
	}

	public static class Leggings extends AlnicoAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture, while the helmet, chestplate and boots
			// share layer_1; the slot and type arguments are not used.
			return "ancientgems:textures/models/armor/alnico__layer_2.png";
		}
	}

	public static class Boots extends AlnicoAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/alnico__layer_1.png";
		}
	}
}
