/*
 * Defines an armor set whose four pieces share one anonymous ArmorMaterial created in the abstract
 * constructor, with each nested class supplying only its slot, texture and tick procedure. The
 * nested constructors pass an EquipmentSlot and combat-tab properties to SacredAItem, which hands
 * both with the material to ArmorItem. Every tick the piece is worn, onArmorTick forwards the
 * player to a SacredA procedure for that slot. Apart from the 60 multiplier, the material name and
 * the texture prefix, it returns the same values as SacredAAItem.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.mcreator.ancientgems.procedures.SacredABodyTickEventProcedure;
import net.mcreator.ancientgems.procedures.SacredABootsTickEventProcedure;
import net.mcreator.ancientgems.procedures.SacredAHelmetTickEventProcedure;
import net.mcreator.ancientgems.procedures.SacredALeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SacredAItem extends ArmorItem {
	public SacredAItem(EquipmentSlot slot, Item.Properties properties) {
		// Each construction makes its own material instance; none is cached or shared.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value selects from the four-entry table, then times 60:
				// indexes 0 to 3 yield 780, 900, 960 and 660, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same table lookup without scaling, returning 5, 8, 10 or 5 for indexes 0 to 3.
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 19;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace in the ResourceLocation, the minecraft namespace is used for
				// the lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				// sacred_a keeps this material's name apart from the sacred_aa set.
				return "sacred_a";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SacredAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		/**
		 * Returns the same string whatever stack, entity, slot or type is given; the prefix is
		 * sacred__ rather than sacred_a__, and only the leggings point at layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/sacred__layer_1.png";
		}

		/**
		 * Ignores itemstack and world and passes just the player on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SacredAHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SacredAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/sacred__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SacredABodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SacredAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/sacred__layer_2.png";
		}

		/**
		 * The leggings procedure is separate from the other three, so effects per slot stay
		 * independent.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SacredALeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends SacredAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancientgems:textures/models/armor/sacred__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SacredABootsTickEventProcedure.execute(entity);
		}
	}
}
