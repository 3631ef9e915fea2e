/*
 * Defines a four-piece armor set whose pieces each build an anonymous ArmorMaterial of fixed
 * constants, with repair item and equip sound fetched from registries on demand. Each of the
 * Helmet, Chestplate, Leggings and Boots subclasses passes its own slot and the combat tab to the
 * shared abstract constructor, so the four pieces differ only in slot and texture. Leggings return
 * the layer_2 texture and the other three share layer_1.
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
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CursedCharoiteArmorItem extends ArmorItem {
	public CursedCharoiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			
			public String m_6082_() {
				return "cursed_charoite_armor";
			}
			
			public int m_7365_(EquipmentSlot slot) {
				// Four entries, one per index; slot.m_20749_() outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{4, 8, 9, 4}[slot.m_20749_()];
			}
			
			public int m_7366_(EquipmentSlot slot) {
				// Each per-slot base is scaled by 40, so index 0 gives 13 * 40 = 520 and index 2
				// gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}
			
			public int m_6646_() {
				return 16;
			}
			
			public SoundEvent m_7344_() {
				// The location string carries no namespace, so ResourceLocation resolves it under
				// minecraft, and the registry is queried on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			
			public Ingredient m_6230_() {
				// The charoite item is fetched from its supplier only when this method runs, not
				// inside the constructor.
				return Ingredient.m_43927_(new ItemStack((ItemLike) AncientgemsModItems.CURSED_CHAROITE.get()));
			}
			
			public float m_6651_() {
				return 3f;
			}
			
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}
	
	public static class Helmet extends CursedCharoiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}
		
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/ursedharoite__layer_1.png";
		}
	}
	
	public static class Chestplate extends CursedCharoiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}
		
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/ursedharoite__layer_1.png";
		}
	}
	
	public static class Leggings extends CursedCharoiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}
		
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/ursedharoite__layer_2.png";
		}
	}
	
	public static class Boots extends CursedCharoiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}
		
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/ursedharoite__layer_1.png";
		}
	}
}
