/*
 * Crystalized armor set: one abstract ArmorItem supplies a shared anonymous ArmorMaterial, and
 * four nested subclasses fix the ArmorItem.Type and pick a texture path. Per-piece values come
 * from four-entry arrays indexed through type.m_266308_().m_20749_(), while the remaining material
 * values are constants. Each constructor call creates its own material instance, though every
 * instance returns identical values.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientGemsModItems;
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

public abstract class CrystalizedArmorItem extends ArmorItem {
	public CrystalizedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array entry is multiplied by 37; an index of 2 gives 16 * 37 = 592. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above with no multiplier, so an index of 1 yields 7.
				return new int[]{3, 7, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack and Ingredient are built on every call, and CRYSTALIZED_INGOT
				// must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(AncientGemsModItems.CRYSTALIZED_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "crystalized_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CrystalizedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancient_gems:textures/models/armor/crystalized__layer_1.png";
		}
	}

	public static class Chestplate extends CrystalizedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancient_gems:textures/models/armor/crystalized__layer_1.png";
		}
	}

	public static class Leggings extends CrystalizedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots share
			// layer_1.
			return "ancient_gems:textures/models/armor/crystalized__layer_2.png";
		}
	}

	public static class Boots extends CrystalizedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancient_gems:textures/models/armor/crystalized__layer_1.png";
		}
	}
}
