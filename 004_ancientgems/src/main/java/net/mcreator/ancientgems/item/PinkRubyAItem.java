/*
 * Defines an abstract armor item backed by an anonymous ArmorMaterial whose methods all return
 * fixed values. Four nested subclasses pass HEAD, CHEST, LEGS or FEET and properties carrying
 * TAB_ANCIENT_GEMS_COMBAT to the shared constructor. Each subclass returns a fixed texture path.
 * Every piece constructs its own material instance with identical numbers.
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

public abstract class PinkRubyAItem extends ArmorItem {
	public PinkRubyAItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry array by slot.m_20749_() and multiplies by 41. Index 0
				// gives 13*41=533 and index 3 gives 11*41=451. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 41;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing but without a multiplier, so index 2 yields 8 and
				// index 0 yields 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls under minecraft. The registry
				// lookup and the SoundEvent cast happen on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// The PINK_RUBY item is fetched lazily, when this method runs, into a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.PINK_RUBY.get()));
			}

			public String m_6082_() {
				return "pink_ruby_a";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PinkRubyAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/pinkruby__layer_1.png";
		}
	}

	public static class Chestplate extends PinkRubyAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/pinkruby__layer_1.png";
		}
	}

	public static class Leggings extends PinkRubyAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 path. The helmet, chestplate and boots return
			// layer_1, whatever stack, entity, slot or type is passed.
			return "ancientgems:textures/models/armor/pinkruby__layer_2.png";
		}
	}

	public static class Boots extends PinkRubyAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/pinkruby__layer_1.png";
		}
	}
}
