/*
 * Defines an armor set: an abstract ArmorItem passes an anonymous ArmorMaterial of constants to
 * its parent, and four nested subclasses each fix an EquipmentSlot and a constant texture path.
 * Only the nested classes can be instantiated. Apart from the multiplier 46, the ingredient item
 * and the name string, the material returns the same values as the Bluebird armor material.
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

/**
 * A subclass's slot must map, via m_20749_, to an index 0–3, since both slot-indexed methods read
 * four-element arrays.
 */
public abstract class BrightChrysopraseAItem extends ArmorItem {
	public BrightChrysopraseAItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's base value by 46: index 0 gives 13*46=598, 1 gives 690, 2
				// gives 736, 3 gives 506. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException, and the array is allocated anew per call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 46;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns 4, 7, 9 and 4 for indexes 0 to 3, with no multiplier.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The unprefixed ResourceLocation falls in the minecraft namespace; the registry
				// lookup repeats on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient from one BRIGHT_CHRYSOPRASE stack each time.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.BRIGHT_CHRYSOPRASE.get()));
			}

			@Override
			public String m_6082_() {
				// Returns "bright_chrysoprase_a", while the texture paths below use
				// "bright_chrysoprase_"; neither is built from the other.
				return "bright_chrysoprase_a";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Head piece; all four nested pieces use Properties holding TAB_ANCIENT_GEMS_COMBAT.
	 */
	public static class Helmet extends BrightChrysopraseAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed layer_1 path whatever stack, entity, slot or type is passed.
			return "ancientgems:textures/models/armor/bright_chrysoprase__layer_1.png";
		}
	}

	public static class Chestplate extends BrightChrysopraseAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/bright_chrysoprase__layer_1.png";
		}
	}

	public static class Leggings extends BrightChrysopraseAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture.
			return "ancientgems:textures/models/armor/bright_chrysoprase__layer_2.png";
		}
	}

	public static class Boots extends BrightChrysopraseAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots return layer_1, the same as the helmet and chestplate.
			return "ancientgems:textures/models/armor/bright_chrysoprase__layer_1.png";
		}
	}
}
