/*
 * Rewards an entity for breaking a block when it holds one of a fixed list of accepted tools.
 * Execute reads the stack from m_21205_ (or ItemStack.f_41583_ for an entity that is not a
 * LivingEntity) and compares its m_41720_ item against that list. On a match it spawns an
 * ExperienceOrb of value 3 at the given position. It then reads the level of Enchantments.f_44987_
 * on the same stack and, for levels 1 to 4, makes that many independent random rolls, each of
 * which may spawn one RAW_PYRITE item entity. No state is kept between calls, and every spawn is
 * gated on the world being a Level whose m_5776_ is false.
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
 * Holds no fields and needs no instance; the only entry point is the static execute method, which
 * callers invoke directly with the world, the position and the entity involved.
 */
public class PyriteOreBlockDestroyedByPlayerProcedure {
	/**
	 * The world arrives as a LevelAccessor and is only narrowed to Level at each spawn, so any
	 * accessor may be passed; if it is not a Level, the tool check and random rolls still run but
	 * nothing appears. The x, y and z doubles are used unchanged as the spawn point of every orb
	 * and item entity, with no offset or rounding applied here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any lookup, so no orb or item entity is produced.
		if (entity == null)
			return;
		// Each operand recomputes the stack: for a LivingEntity it is whatever m_21205_ returns,
		// for any other entity it is ItemStack.f_41583_. Its m_41720_ result is compared with ==
		// against Items constants and AncientgemsModItems entries, so matching is by object
		// identity, not by name or tag. The operands are joined by ||, so evaluation stops at the
		// first match. Each _livEnt pattern variable is scoped to its own conditional expression,
		// which is why the same name can appear in every operand. To accept another tool, add one
		// more operand of the same shape.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.NICKEL_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.COPPER_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.ZINC_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CONSTANTAN_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.BRONZE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.ALPACA_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.TITANIUM_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.COBALT_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.FERROTITANIUM_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.STEEL_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.ALNICO_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.GREEN_EMERALD_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PINK_RUBY_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PURPLE_SAPPHIRE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.BLUE_DIAMOND_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.BROWN_TOPAZ_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.GHOSTLY_AZURITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.SPOOKY_DANBURITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.SHADOW_ZOISITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.BLOODY_OPAL_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.DARK_UMBALITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.REFINED_METAL_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.AGATE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.REINFORCED_AGATE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.ALEXANDRITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.REINFORCED_ALEXANDRITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.AMETHYST_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.REINFORCED_AMETHYST_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CHRYSOCOLLA_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.REINFORCED_CHRYSOCOLLA_PICKAXE
						.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CITRINE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.REINFORCED_CITRINE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.EMERALD_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.GARNET_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.REINFORCED_GARNET_PICKAXE
						.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.JASPER_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.REINFORCED_JASPER_PICKAXE
						.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.ONYX_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.REINFORCED_ONYX_PICKAXE
						.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PERIDOT_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.REINFORCED_PERIDOT_PICKAXE
						.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.RUBY_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.SAPPHIRE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.SPINEL_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.REINFORCED_SPINEL_PICKAXE
						.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.TOPAZ_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.AQUAMARINE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.REINFORCED_AQUAMARINE_PICKAXE
						.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.JADE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.REINFORCED_JADE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PYROPE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.REINFORCED_PYROPE_PICKAXE
						.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.TOURMALINE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.REINFORCED_TOURMALINE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.ZIRCON_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.REINFORCED_ZIRCON_PICKAXE
						.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.APATITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.AZURITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CHRYSOBERYL_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.DANBURITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.DIOPSIDE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.IOLITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.MORGANITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.SUNSTONE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.ZOISITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.BLIZZARD_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.BLOODSTONE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.INDRANEELAM_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.AVENTURINEPICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CHRYSOBERYL_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.BLACK_OPAL_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CHAROITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.FUCHSITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.KYANITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.SILLIMANITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.UMBALITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.REINFORCED_BLUE_DIAMOND_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.REINFORCED_GREEN_EMERALD_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.REINFORCED_PINK_RUBY_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.REINFORCED_PURPLE_SAPPHIRE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.REINFORCED_BROWN_TOPAZPICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.RAINBOW_ACHROITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.SOLAR_AMETRINE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.BEAMING_BLUEBIRD_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.BRIGHT_CHRYSOPRASE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.AUREATE_GOSHENITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.REINFORCED_DIAMOND_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.REINFORCED_EMERALD_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.REINFORCED_RUBY_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.REINFORCED_SAPPHIRE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.REINFORCED_TOPAZ_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CURSED_APATITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CURSED_CHRYSOBERYL_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CURSED_DIOPSIDE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CURSED_IOLITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CURSED_MORGANITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CURSED_SUNSTONE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CURSED_BLIZZARD_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CURSED_BLOODSTONE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CURSED_INDRANEELAM_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CURSED_AVENTURINE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CURSED_CHRYSOBERYL_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CURSED_CHAROITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CURSED_FUCHSITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CURSED_KYANITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CURSED_SILLIMANITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.ACHROITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.AMETRINE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.BENITOITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.BLUEBIRD_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CHRYSOPRASE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CORUNDUM_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CUPRITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.FIBROLITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.GOSHENITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.HIDDENITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.KORNERUPINE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.MOONSTONE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PADPARADSCHA_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PRASIOLITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.RHODONITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.SCAPOLITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.TITANITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.TURQUOISE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.UNAKITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.VARISCITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CURSED_GHOSTLY_AZURITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CURSED_SPOOKY_DANBURITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CURSED_SHADOW_ZOISITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CURSED_BLOODY_OPAL_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CURSED_DARK_UMBALITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CURSED_AZURITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CURSED_DANBURITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CURSED_ZOISITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CURSED_BLACK_OPAL_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.CURSED_UMBALITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PERFECT_BENITOITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PERFECT_CORUNDUM_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PERFECT_CUPRITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PERFECT_FIBROLITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PERFECT_HIDDENITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PERFECT_KORNERUPINE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PERFECT_MOONSTONE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PERFECT_PADPARADSCHA_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PERFECT_PRASIOLITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PERFECT_RHODONITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PERFECT_SCAPOLITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PERFECT_TITANITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PERFECT_TURQUOISE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PERFECT_UNAKITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PERFECT_VARISCITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PERFECT_RAINBOW_ACHROITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PERFECT_SOLAR_AMETRINE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PERFECT_BEAMING_BLUEBIRD_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PERFECT_AUREATE_GOSHENITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.SACRED_PICKAXEA.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PERFECT_ACHROITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PERFECT_AMETRINE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PERFECT_BLUEBIRD_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PERFECT_CHRYSOPRASE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.PERFECT_GOSHENITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems
						.SACRED_PICKAXE.get())) {
			// The orb is spawned once per accepted break, before any enchantment check, so every
			// matching tool yields the value-3 orb whatever its enchantment level. It is only
			// added when world is a Level and m_5776_ returns false on it; otherwise this step is
			// skipped without any signal.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
			// The level is read again for each of the four blocks below. They are separate ifs
			// rather than else-if, but each tests equality with a different constant, so for a
			// given level only the matching block runs. A level of 0, or any level above 4,
			// matches none of them and leaves the orb as the only reward. At level 1 this block
			// makes a single roll.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Math.random() yields a value in [0, 1), so <= 0.3 succeeds about 30 percent of
				// the time; at level 1 the expected extra drop is 0.3 raw pyrite per break.
				if (Math.random() <= 0.3) {
					// The roll is drawn before this world check, so a chance is spent even on a
					// world where no entity can be spawned.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// An ItemStack built from a single item holds a count of one, so each
						// successful roll adds exactly one RAW_PYRITE, placed at the exact x, y, z
						// passed in.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((AncientgemsModItems.RAW_PYRITE.get())));
						// m_32010_ is called with 1 on the new entity before it is added. Every
						// raw pyrite spawned in this method receives the same value, so changing
						// it here alone would make level 1 drops differ from those of the other
						// levels.
						entityToSpawn.m_32010_(1);
						// The entity only becomes part of the world once it is handed to m_7967_;
						// building it without this call has no effect on the world.
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level 2 makes two independent rolls, at 0.5 and 0.3, giving 0, 1 or 2 extra raw
			// pyrite. Both succeed with chance 0.5 × 0.3 = 0.15, neither with 0.5 × 0.7 = 0.35,
			// and exactly one with the remaining 0.5, for an expected 0.8 items per break.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// Each roll calls Math.random() afresh, so the outcome of this 0.5 roll has no
				// bearing on the 0.3 roll that follows.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						// The shape matches the level 1 spawn: a fresh one-count stack each time,
						// so two successes give two separate item entities rather than one stack
						// of two.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((AncientgemsModItems.RAW_PYRITE.get())));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The second level 2 roll reuses the 0.3 threshold from level 1. Each higher level
				// adds a new, higher first roll while keeping the lower thresholds beneath it.
				if (Math.random() <= 0.3) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						// As with every spawn here, the item entity is added right away, so two
						// successful rolls at level 2 put two entities into the world within this
						// one call.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((AncientgemsModItems.RAW_PYRITE.get())));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level 3 makes three rolls at 0.7, 0.5 and 0.3, for up to three extra raw pyrite. The
			// expected count is 0.7 + 0.5 + 0.3 = 1.5 per break, and the chance of getting none is
			// 0.3 × 0.5 × 0.7 = 0.105.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// The thresholds step down by 0.2 from the top roll at levels 2, 3 and 4. Carried
				// one level further, the pattern would give a top threshold of 1.1, which
				// Math.random() always satisfies.
				if (Math.random() <= 0.7) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((AncientgemsModItems.RAW_PYRITE.get())));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The middle roll at level 3 uses the 0.5 threshold that opens level 2.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((AncientgemsModItems.RAW_PYRITE.get())));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The last level 3 roll again uses 0.3, so at every level from 1 to 4 the lowest
				// roll has the same chance.
				if (Math.random() <= 0.3) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((AncientgemsModItems.RAW_PYRITE.get())));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level 4 is the highest level handled: four rolls at 0.9, 0.7, 0.5 and 0.3, for up to
			// four extra raw pyrite and an expected 0.9 + 0.7 + 0.5 + 0.3 = 2.4 per break. All
			// four succeed with chance 0.9 × 0.7 × 0.5 × 0.3 = 0.0945, and none with 0.1 × 0.3 ×
			// 0.5 × 0.7 = 0.0105.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				// A 0.9 threshold fails only when Math.random() returns more than 0.9, about one
				// break in ten.
				if (Math.random() <= 0.9) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((AncientgemsModItems.RAW_PYRITE.get())));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This roll and the two after it repeat the level 3 thresholds in the same order,
				// and each spawns its own one-item entity when it succeeds.
				if (Math.random() <= 0.7) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((AncientgemsModItems.RAW_PYRITE.get())));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The world is never reassigned, yet the Level test is repeated inside each roll
				// instead of once per block. Each roll therefore stands alone and can be copied or
				// removed without touching its neighbours.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((AncientgemsModItems.RAW_PYRITE.get())));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The final 0.3 roll closes the level 4 block. After it the method returns with
				// nothing, since every effect of execute is an entity added to the world.
				if (Math.random() <= 0.3) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((AncientgemsModItems.RAW_PYRITE.get())));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
