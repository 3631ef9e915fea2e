/*
 * Defines a four-piece chrysoberyl armor set: the abstract constructor wraps an anonymous
 * ArmorMaterial of fixed constants, and the four nested piece classes supply slot, combat tab and
 * texture path. Because the material is built inside the constructor, each piece owns a separate
 * material object with the same values. The repair ingredient and equip sound are fetched from
 * registries whenever those methods are called. Leggings alone draw the layer_2 texture.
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

public abstract class CursedChrysoberylAItem extends ArmorItem {
	public CursedChrysoberylAItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			
			public String m_6082_() {
				return "cursed_chrysoberyl_a";
			}
			
			public int m_7365_(EquipmentSlot slot) {
				// Four entries, one per index; slot.m_20749_() must return 0 to 3 or the lookup
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}
			
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot base is multiplied by 37, so index 0 gives 13 * 37 = 481 and index
				// 3 gives 11 * 37 = 407.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}
			
			public int m_6646_() {
				return 15;
			}
			
			public SoundEvent m_7344_() {
				// With no namespace in the string, ResourceLocation resolves it under minecraft,
				// and the registry is queried on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			
			public Ingredient m_6230_() {
				// The chrysoberyl item supplier is read at call time, not during construction of
				// the material.
				return Ingredient.m_43927_(new ItemStack((ItemLike) AncientgemsModItems.CURSED_CHRYSOBERYL.get()));
			}
			
			public float m_6651_() {
				return 3f;
			}
			
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}
	
	public static class Helmet extends CursedChrysoberylAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}
		
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/ursedhrysoberyl__layer_1.png";
		}
	}
	
	public static class Chestplate extends CursedChrysoberylAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}
		
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/ursedhrysoberyl__layer_1.png";
		}
	}
	
	public static class Leggings extends CursedChrysoberylAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}
		
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/ursedhrysoberyl__layer_2.png";
		}
	}
	
	public static class Boots extends CursedChrysoberylAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}
		
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/ursedhrysoberyl__layer_1.png";
		}
	}
}
