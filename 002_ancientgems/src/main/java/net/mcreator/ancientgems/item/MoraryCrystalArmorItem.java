/*
 * Morary crystal armor set: an abstract ArmorItem builds a per-instance anonymous ArmorMaterial,
 * and four nested subclasses fix the ArmorItem.Type and texture path. Per-piece values come from
 * four-entry arrays indexed by type.m_266308_().m_20749_(), and the rest are constants. The
 * structure matches the crystalized and sky armor, with larger values throughout.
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

public abstract class MoraryCrystalArmorItem extends ArmorItem {
	public MoraryCrystalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplier 40; an index of 2 gives 16 * 40 = 640. Indexes outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing, unscaled: an index of 2 yields 9.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient of MORARY_CRYSTAL is built on every call, so that item must be
				// registered first.
				return Ingredient.m_43927_(new ItemStack(AncientGemsModItems.MORARY_CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "morary_crystal_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends MoraryCrystalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancient_gems:textures/models/armor/morary_crystal__layer_1.png";
		}
	}

	public static class Chestplate extends MoraryCrystalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancient_gems:textures/models/armor/morary_crystal__layer_1.png";
		}
	}

	public static class Leggings extends MoraryCrystalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "ancient_gems:textures/models/armor/morary_crystal__layer_2.png";
		}
	}

	public static class Boots extends MoraryCrystalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancient_gems:textures/models/armor/morary_crystal__layer_1.png";
		}
	}
}
