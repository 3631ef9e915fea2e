/*
 * Defines a four-piece armor set backed by an anonymous ArmorMaterial whose methods return fixed
 * constants, while the repair ingredient and equip sound are looked up from registries each time
 * they are asked for. The abstract constructor builds a fresh material for every piece, so each
 * piece holds its own copy of identical settings. The nested Helmet, Chestplate, Leggings and
 * Boots classes each fix their slot and creative tab and return a texture path, and only Leggings
 * uses the layer_2 file.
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

public abstract class CursedBloodyOpalAItem extends ArmorItem {
	public CursedBloodyOpalAItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			
			public String m_6082_() {
				return "cursed_bloody_opal_a";
			}
			
			public int m_7365_(EquipmentSlot slot) {
				// Both per-slot tables have four entries, so slot.m_20749_() must yield 0 to 3;
				// any other value throws ArrayIndexOutOfBoundsException.
				return new int[]{4, 8, 10, 4}[slot.m_20749_()];
			}
			
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot base is multiplied by 56, so index 0 gives 13 * 56 = 728 and index
				// 3 gives 11 * 56 = 616.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 56;
			}
			
			public int m_6646_() {
				return 17;
			}
			
			public SoundEvent m_7344_() {
				// The location string has no namespace, so ResourceLocation places it under
				// minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			
			public Ingredient m_6230_() {
				// get() on the registry supplier runs only when this method is called, not while
				// the material is being built in the constructor.
				return Ingredient.m_43927_(new ItemStack((ItemLike) AncientgemsModItems.CURSED_BLOODY_OPAL.get()));
			}
			
			public float m_6651_() {
				return 4f;
			}
			
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}
	
	public static class Helmet extends CursedBloodyOpalAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}
		
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/cursedbloodyopal__layer_1.png";
		}
	}
	
	public static class Chestplate extends CursedBloodyOpalAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}
		
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/cursedbloodyopal__layer_1.png";
		}
	}
	
	public static class Leggings extends CursedBloodyOpalAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}
		
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/cursedbloodyopal__layer_2.png";
		}
	}
	
	public static class Boots extends CursedBloodyOpalAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}
		
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/cursedbloodyopal__layer_1.png";
		}
	}
}
