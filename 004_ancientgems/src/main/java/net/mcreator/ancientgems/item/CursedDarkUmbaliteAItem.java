/*
 * Builds cursed dark umbalite armor the same way as the danburite set: an anonymous ArmorMaterial
 * is made in the abstract constructor, and four nested classes each fix a slot, list the piece
 * under TAB_ANCIENT_GEMS_COMBAT and return a fixed texture path. Apart from its ingredient, name
 * and textures, this material differs from the danburite one only in its durability multiplier.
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

public abstract class CursedDarkUmbaliteAItem extends ArmorItem {
	public CursedDarkUmbaliteAItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot pSlot) {
				// Multiplies the per-slot base by 54. Index 1 gives 15 * 54 = 810 and index 3
				// gives 11 * 54 = 594. The slot index must lie in 0 to 3, or the array access
				// throws.
				return new int[]{13, 15, 16, 11}[pSlot.m_20749_()] * 54;
			}

			public int m_7365_(EquipmentSlot pSlot) {
				return new int[]{4, 8, 10, 4}[pSlot.m_20749_()];
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so the lookup is under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Reads the CURSED_DARK_UMBALITE registry entry on each call, not when the
				// material is created.
				return Ingredient.m_43927_(new ItemStack(AncientgemsModItems.CURSED_DARK_UMBALITE.get()));
			}

			public String m_6082_() {
				return "cursed_dark_umbalite_a";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CursedDarkUmbaliteAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/curseddark_umbalite__layer_1.png";
		}
	}

	public static class Chestplate extends CursedDarkUmbaliteAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/curseddark_umbalite__layer_1.png";
		}
	}

	public static class Leggings extends CursedDarkUmbaliteAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		/**
		 * Only the leggings return the layer_2 texture, and none of the four overrides reads its
		 * arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/curseddark_umbalite__layer_2.png";
		}
	}

	public static class Boots extends CursedDarkUmbaliteAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/curseddark_umbalite__layer_1.png";
		}
	}
}
