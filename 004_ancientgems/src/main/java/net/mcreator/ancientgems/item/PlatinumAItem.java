/*
 * Defines an abstract armor item backed by an anonymous ArmorMaterial of fixed values. Four nested
 * subclasses pass HEAD, CHEST, LEGS or FEET with TAB_ANCIENT_GEMS_COMBAT properties and return
 * fixed texture paths. Each piece builds its own material instance. The structure mirrors
 * PinkRubyAItem, but with a multiplier of 8, the second array {1, 3, 5, 2}, the value 25, the gold
 * equip sound and zeros for the last two methods.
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

public abstract class PlatinumAItem extends ArmorItem {
	public PlatinumAItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry array by slot.m_20749_() and multiplies by 8. Index 0
				// gives 13*8=104 and index 3 gives 11*8=88. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException, and a new array is created per call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Applies the same slot indexing without scaling, so index 2 returns 5 and index 0
				// returns 1.
				return new int[]{1, 3, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// With no namespace, the ResourceLocation resolves under minecraft. The registry
				// result is cast to SoundEvent on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				// PLATINUM_INGOT.get() runs only when this method is called and is wrapped in a
				// new Ingredient.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.PLATINUM_INGOT.get()));
			}

			public String m_6082_() {
				return "platinum_a";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlatinumAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/latinum__layer_1.png";
		}
	}

	public static class Chestplate extends PlatinumAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/latinum__layer_1.png";
		}
	}

	public static class Leggings extends PlatinumAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return a layer_2 path. The other three pieces return layer_1
			// regardless of their arguments.
			return "ancientgems:textures/models/armor/latinum__layer_2.png";
		}
	}

	public static class Boots extends PlatinumAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/latinum__layer_1.png";
		}
	}
}
