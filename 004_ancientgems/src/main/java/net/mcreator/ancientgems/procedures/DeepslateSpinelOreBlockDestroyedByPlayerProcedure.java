/*
 * Decides the drops when the block at x, y, z is broken by an entity. It spawns anything only if
 * that entity's stack from m_21205_ is one of a fixed list of pickaxe items. For such a tool it
 * always spawns an experience orb of value 4 and makes two random rolls for spinel fragments. It
 * then runs at most one extra drop block, chosen by the value EnchantmentHelper.m_44843_ gives for
 * Enchantments.f_44987_ on the same stack, and ends with one roll for a petrified side drop.
 * Nothing is shared between calls, since all chance comes from Math.random() and every spawn
 * checks the world on its own.
 */
package net.mcreator.ancientgems.procedures;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The class has no fields, so its only member, the static execute, keeps no state from one call to
 * the next and can be called from anywhere without setup.
 */
public class DeepslateSpinelOreBlockDestroyedByPlayerProcedure {
	/**
	 * The coordinates x, y, z are used unchanged as the position of the orb and of every item this
	 * method spawns. The world has to be a Level with m_5776_ returning false for anything to
	 * appear. The entity supplies the stack that both gates the whole method and picks the extra
	 * drop block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves before any roll or spawn, so the caller gets no experience and no
		// items, not even the side drop.
		if (entity == null)
			return;
		// Each term reads the stack from m_21205_ again and compares its item, from m_41720_, by
		// reference (==) with a registry entry's get() or with an Items constant, and the first
		// match skips the rest of the terms. An entity that is not a LivingEntity is tested with
		// ItemStack.f_41583_ in every term. An item not named here gets nothing from this method.
		// Adding a tool means adding one more || term of the same shape.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.GREEN_EMERALD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PINK_RUBY_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PURPLE_SAPPHIRE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BLUE_DIAMOND_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BROWN_TOPAZ_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.GHOSTLY_AZURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SPOOKY_DANBURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SHADOW_ZOISITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BLOODY_OPAL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.DARK_UMBALITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REFINED_METAL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.AGATE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_AGATE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.ALEXANDRITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_ALEXANDRITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.AMETHYST_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_AMETHYST_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CHRYSOCOLLA_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_CHRYSOCOLLA_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CITRINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_CITRINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42390_)
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.EMERALD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.GARNET_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_GARNET_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.JASPER_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_JASPER_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.ONYX_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_ONYX_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERIDOT_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_PERIDOT_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.RUBY_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SAPPHIRE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SPINEL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_SPINEL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.TOPAZ_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.AQUAMARINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_AQUAMARINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.JADE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_JADE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PYROPE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_PYROPE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.TOURMALINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_TOURMALINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.ZIRCON_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_ZIRCON_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.APATITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.AZURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.DANBURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.DIOPSIDE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.IOLITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.MORGANITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SUNSTONE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.ZOISITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BLIZZARD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BLOODSTONE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.INDRANEELAM_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.AVENTURINEPICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BLACK_OPAL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CHAROITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.FUCHSITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.KYANITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SILLIMANITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.UMBALITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_BLUE_DIAMOND_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_GREEN_EMERALD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_PINK_RUBY_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_PURPLE_SAPPHIRE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_BROWN_TOPAZPICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.RAINBOW_ACHROITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SOLAR_AMETRINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BEAMING_BLUEBIRD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BRIGHT_CHRYSOPRASE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.AUREATE_GOSHENITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42395_)
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_DIAMOND_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_EMERALD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_RUBY_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_SAPPHIRE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_TOPAZ_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_APATITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_DIOPSIDE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_IOLITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_MORGANITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_SUNSTONE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_BLIZZARD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_BLOODSTONE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_INDRANEELAM_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_AVENTURINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_CHAROITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_FUCHSITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_KYANITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_SILLIMANITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.ACHROITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.AMETRINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BENITOITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BLUEBIRD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CHRYSOPRASE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CORUNDUM_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CUPRITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.FIBROLITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.GOSHENITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.HIDDENITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.KORNERUPINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.MOONSTONE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PADPARADSCHA_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PRASIOLITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.RHODONITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SCAPOLITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.TITANITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.TURQUOISE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.UNAKITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.VARISCITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_GHOSTLY_AZURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_SPOOKY_DANBURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_SHADOW_ZOISITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_BLOODY_OPAL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_DARK_UMBALITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_AZURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_DANBURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_ZOISITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_BLACK_OPAL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_UMBALITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_BENITOITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_CORUNDUM_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_CUPRITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_FIBROLITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_HIDDENITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_KORNERUPINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_MOONSTONE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_PADPARADSCHA_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_PRASIOLITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_RHODONITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_SCAPOLITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_TITANITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_TURQUOISE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_UNAKITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_VARISCITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_RAINBOW_ACHROITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_SOLAR_AMETRINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_BEAMING_BLUEBIRD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_AUREATE_GOSHENITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SACRED_PICKAXEA.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_ACHROITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_AMETRINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_BLUEBIRD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_CHRYSOPRASE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_GOSHENITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SACRED_PICKAXE.get())) {
			// The orb comes first and does not depend on any roll, so every accepted tool yields
			// the value 4. The guard of Level type and m_5776_ being false is repeated at every
			// spawn below. If world is not a Level, all the later Math.random() rolls still run
			// but nothing is placed.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 4));
			// This is the first of two base fragment rolls that run for every accepted tool
			// whatever the m_44843_ value. Math.random() returns a number in [0, 1), so "<= 0.8"
			// holds with a probability of 0.8. Each fragment type therefore drops here with a
			// chance of 0.8 × 0.5 = 0.4.
			if ((Math.random() <= 0.8)) {
				// The type is picked with a fresh Math.random() call, separate from the roll
				// above. A value at or below 0.5 gives SPINEL_FRAGMENT and anything above gives
				// SPINEL_FRAGMENT_EMBEDDED_D. The same 50/50 choice appears before each fragment
				// spawn in the method.
				if ((Math.random() <= 0.5)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Each drop is a new ItemStack of one item wrapped in an ItemEntity at the
						// given coordinates. A spawn never yields more than one item, so the
						// number of drops equals the number of spawns that happen.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_FRAGMENT.get()));
						// Each item gets m_32010_(1) before m_7967_ adds it to the level. New
						// drops should keep the same three steps so they behave like the rest.
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_FRAGMENT_EMBEDDED_D.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The second base roll is separate from the first and holds with a probability of 0.4.
			// Together the two give 0 fragments with a chance of 0.2 × 0.6 = 0.12, 2 with 0.8 ×
			// 0.4 = 0.32 and 1 with the remaining 0.56, so 1.2 on average.
			if ((Math.random() <= 0.4)) {
				if ((Math.random() <= 0.5)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_FRAGMENT.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_FRAGMENT_EMBEDDED_D.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The four blocks that follow each call m_44843_ again and compare the result with a
			// different constant: 1, 2, 3 or 4. A given value therefore runs at most one of them.
			// A value of 0, or anything above 4, runs none, leaving only the orb, the base rolls
			// and the side drop.
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1)) {
				// At value 1 this fragment has no outer roll, so one extra fragment is certain and
				// the roll only picks its type.
				if ((Math.random() <= 0.5)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_FRAGMENT.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_FRAGMENT_EMBEDDED_D.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// A bonus fragment comes with a chance of 0.3. Value 1 thus adds 1 + 0.3 = 1.3
				// fragments on average on top of the base 1.2, for 2.5 in total and no chunks.
				if ((Math.random() <= 0.3)) {
					if ((Math.random() <= 0.5)) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_FRAGMENT_EMBEDDED_D.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Value 2 gives two certain fragments from the loop and then two chance fragments at
			// 0.5 and 0.3.
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 2)) {
				{
					int _index = 0;
					// The stop test reads _index, which the body raises by one each pass. Going 0
					// → 1 → 2 gives exactly two passes, and the literal in the condition sets how
					// many fragments are certain. Each pass makes its own 50/50 type choice, so
					// the two fragments may differ.
					for (int index0 = 0; _index < (int) (2); index0++) {
						_index++;
						if ((Math.random() <= 0.5)) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_FRAGMENT_EMBEDDED_D.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// This first chance fragment at value 2 holds with a probability of 0.5, then
				// picks its type as usual.
				if ((Math.random() <= 0.5)) {
					if ((Math.random() <= 0.5)) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_FRAGMENT_EMBEDDED_D.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// With this 0.3 roll, value 2 adds 2 + 0.5 + 0.3 = 2.8 fragments on average.
				// Counting the base rolls that makes 4.0, and still no chunks.
				if ((Math.random() <= 0.3)) {
					if ((Math.random() <= 0.5)) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_FRAGMENT_EMBEDDED_D.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Value 3 gives three certain fragments, two chance fragments at 0.7 and 0.5, and a
			// first chance at a SPINEL_CHUNK.
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 3)) {
				{
					int _index = 0;
					// This works like the value-2 loop but stops when _index reaches 3, so exactly
					// three fragments are spawned, each with its own type choice.
					for (int index1 = 0; _index < (int) (3); index1++) {
						_index++;
						if ((Math.random() <= 0.5)) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_FRAGMENT_EMBEDDED_D.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// The first chance fragment at value 3 holds with a probability of 0.7.
				if ((Math.random() <= 0.7)) {
					if ((Math.random() <= 0.5)) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_FRAGMENT_EMBEDDED_D.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The second chance fragment at value 3 holds with a probability of 0.5. Value 3
				// thus adds 3 + 0.7 + 0.5 = 4.2 fragments on average, or 5.4 with the base rolls.
				if ((Math.random() <= 0.5)) {
					if ((Math.random() <= 0.5)) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_FRAGMENT_EMBEDDED_D.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Chunks have no type roll, so a passing roll always gives SPINEL_CHUNK. At value
				// 3 that happens with a chance of 0.3, so this block yields at most one chunk.
				if ((Math.random() <= 0.3)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Value 4 is arranged differently from the lower values. It has no certain fragments,
			// only two chance fragments at 0.9 and 0.7, but one chunk is certain and two more
			// chunks may follow.
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 4)) {
				// This chunk has no roll, so every break at value 4 yields at least one
				// SPINEL_CHUNK, provided the level check passes.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_CHUNK.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				// This fragment comes with a chance of 0.9 and makes the usual 50/50 type choice.
				if ((Math.random() <= 0.9)) {
					if ((Math.random() <= 0.5)) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_FRAGMENT_EMBEDDED_D.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The second chance fragment at value 4 holds with a probability of 0.7. Value 4
				// thus adds 0.9 + 0.7 = 1.6 fragments on average, or 2.8 with the base rolls,
				// which is fewer than at value 3.
				if ((Math.random() <= 0.7)) {
					if ((Math.random() <= 0.5)) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_FRAGMENT_EMBEDDED_D.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// An extra chunk comes with a chance of 0.5, separate from the certain chunk
				// above.
				if ((Math.random() <= 0.5)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// A last chunk comes with a chance of 0.3. Chunks at value 4 then range from 1 to
				// 3 and average 1 + 0.5 + 0.3 = 1.8.
				if ((Math.random() <= 0.3)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Side drops apply to every accepted tool and run last. Coal drops with probability
			// 0.3. The else branch tests this same number, so "> 0.3" always holds there. The apple
			// chance is therefore 0.4 − 0.3 = 0.1, and neither item drops with probability 0.6.
			// Coal and apple never drop together.
			double petrifiedRoll = Math.random();
			if ((petrifiedRoll <= 0.3)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Coal is spawned with the same level guard as every other drop. The roll
					// above is drawn whether or not world is a Level, so on a world that fails the
					// check the side drop is simply not placed.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.PETRIFIED_COAL.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			} else if ((petrifiedRoll > 0.3) && (petrifiedRoll <= 0.4)) {
				// This spawn is reached only when the roll is above 0.3 and at most 0.4.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.PETRIFIED_APPLE.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
