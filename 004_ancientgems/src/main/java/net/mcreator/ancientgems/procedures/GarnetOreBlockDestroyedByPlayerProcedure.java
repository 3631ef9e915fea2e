/*
 * Spawns experience and garnet item drops at a block position, but only when the entity passed in
 * holds one of a listed set of pickaxes. The drops come in stages that run in a fixed order. First
 * comes a base roll for garnet fragments. Next come extra fragment and chunk rolls, chosen by the
 * integer EnchantmentHelper.m_44843_ returns for Enchantments.f_44987_ on the held stack. Last is
 * a single roll for a petrified item. Every roll uses Math.random, every spawn is skipped unless
 * world is a Level whose m_5776_ returns false, and no state is kept between calls.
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
 * Holds only the static execute method and no fields, so separate calls share nothing and can run
 * in any order or at the same time.
 */
public class GarnetOreBlockDestroyedByPlayerProcedure {
	/**
	 * Takes the world, the block position as doubles and the breaking entity, and places every
	 * spawned entity at exactly (x, y, z) with no offset. It returns nothing, so callers cannot
	 * tell whether anything dropped. A null entity, a held item missing from the list, or a world
	 * that is not a Level all end with no visible effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without this return a null entity would not throw, because instanceof on null is false
		// and the tool check would use ItemStack.f_41583_ instead. The early exit makes sure a
		// null breaker never gets drops.
		if (entity == null)
			return;
		// Each disjunct reads the held stack again: _livEnt.m_21205_() for a LivingEntity, or the
		// constant ItemStack.f_41583_ for any other entity. The m_41720_() of that stack is
		// compared with == to one registered item, and the pattern variable _livEnt is scoped to
		// its own conditional, so the name can be declared again in every disjunct. Because ||
		// short-circuits, evaluation stops at the first match. Two vanilla entries, Items.f_42390_
		// and Items.f_42395_, sit among the mod's suppliers. To make another pickaxe count, add
		// one more disjunct of the same shape.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GREEN_EMERALD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PINK_RUBY_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PURPLE_SAPPHIRE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BLUE_DIAMOND_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BROWN_TOPAZ_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.GHOSTLY_AZURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SPOOKY_DANBURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SHADOW_ZOISITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BLOODY_OPAL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.DARK_UMBALITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REFINED_METAL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.AGATE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_AGATE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.ALEXANDRITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_ALEXANDRITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.AMETHYST_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_AMETHYST_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CHRYSOCOLLA_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_CHRYSOCOLLA_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CITRINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_CITRINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42390_)
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.EMERALD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.GARNET_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_GARNET_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.JASPER_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_JASPER_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.ONYX_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_ONYX_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERIDOT_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_PERIDOT_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.RUBY_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SAPPHIRE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SPINEL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_SPINEL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.TOPAZ_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.AQUAMARINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_AQUAMARINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.JADE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_JADE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PYROPE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_PYROPE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.TOURMALINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_TOURMALINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.ZIRCON_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_ZIRCON_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.APATITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.AZURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.DANBURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.DIOPSIDE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.IOLITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.MORGANITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SUNSTONE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.ZOISITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BLIZZARD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BLOODSTONE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.INDRANEELAM_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.AVENTURINEPICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BLACK_OPAL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CHAROITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.FUCHSITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.KYANITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SILLIMANITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.UMBALITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_BLUE_DIAMOND_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_GREEN_EMERALD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_PINK_RUBY_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_PURPLE_SAPPHIRE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_BROWN_TOPAZPICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.RAINBOW_ACHROITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SOLAR_AMETRINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BEAMING_BLUEBIRD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BRIGHT_CHRYSOPRASE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.AUREATE_GOSHENITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42395_)
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_DIAMOND_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_EMERALD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_RUBY_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_SAPPHIRE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_TOPAZ_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_APATITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_DIOPSIDE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_IOLITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_MORGANITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_SUNSTONE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_BLIZZARD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_BLOODSTONE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_INDRANEELAM_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_AVENTURINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_CHAROITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_FUCHSITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_KYANITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_SILLIMANITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.ACHROITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.AMETRINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BENITOITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BLUEBIRD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CHRYSOPRASE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CORUNDUM_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CUPRITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.FIBROLITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.GOSHENITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.HIDDENITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.KORNERUPINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.MOONSTONE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PADPARADSCHA_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PRASIOLITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.RHODONITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SCAPOLITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.TITANITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.TURQUOISE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.UNAKITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.VARISCITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_GHOSTLY_AZURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_SPOOKY_DANBURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_SHADOW_ZOISITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_BLOODY_OPAL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_DARK_UMBALITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_AZURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_DANBURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_ZOISITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_BLACK_OPAL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_UMBALITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_BENITOITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_CORUNDUM_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_CUPRITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_FIBROLITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_HIDDENITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_KORNERUPINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_MOONSTONE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_PADPARADSCHA_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_PRASIOLITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_RHODONITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_SCAPOLITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_TITANITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_TURQUOISE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_UNAKITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_VARISCITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_RAINBOW_ACHROITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_SOLAR_AMETRINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_BEAMING_BLUEBIRD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_AUREATE_GOSHENITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SACRED_PICKAXEA.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_ACHROITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_AMETRINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_BLUEBIRD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_CHRYSOPRASE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_GOSHENITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SACRED_PICKAXE.get())) {
			// The orb has a value of 4 and is granted once per qualifying break, before any drop
			// roll and whatever the rolls produce. The negated m_5776_() check means spawning
			// happens only on a Level where it returns false. The same guard comes back before
			// every spawn below.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(
						new ExperienceOrb(_level, x, y, z, 4));
			// This base roll does not depend on the m_44843_ result. It succeeds with probability
			// 0.8, because Math.random returns values in [0, 1), so <= 0.8 covers 80% of that
			// range. Together with the 0.4 roll below, any listed tool yields an average of 0.8 +
			// 0.4 = 1.2 fragment-type drops, and 0 to 2 in a single break.
			if (Math.random() <= 0.8) {
				// The inner coin flip picks which fragment drops: GARNET_FRAGMENT half the time
				// and GARNET_FRAGMENT_EMBEDDED the other half. Every fragment drop in the method
				// reuses this 0.5 split, so the two kinds are expected in equal numbers for every
				// tool and every result value.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Each drop is its own ItemEntity holding a one-item stack, so several
						// drops from one break appear as separate entities at the same point
						// rather than as one larger stack.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.GARNET_FRAGMENT.get()));
						// m_32010_(1) is called with the same argument on every spawned
						// ItemEntity, before m_7967_ adds it, so the entity enters the level
						// already carrying that value. New drops added to this method follow the
						// same three steps in the same order.
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// This else branch mirrors the one above but spawns GARNET_FRAGMENT_EMBEDDED.
					// Each branch makes its own Level check, so a world that is not a Level still
					// uses up both Math.random draws but spawns nothing.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.GARNET_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The second base roll is drawn apart from the first, so both can succeed (0.8 × 0.4 =
			// 0.32 chance of two drops) or both can fail (0.2 × 0.6 = 0.12 chance of none).
			if (Math.random() <= 0.4) {
				if (Math.random() <= 0.5) {
					// The fragment kind is chosen again here, and nothing carries over from the
					// first base roll, so the two base drops can be of different kinds.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.GARNET_FRAGMENT.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.GARNET_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The m_44843_ result for Enchantments.f_44987_ is computed again in each of the four
			// blocks, reading the held stack fresh with the same LivingEntity fallback, and tested
			// with ==. The four tests use distinct values 1 to 4, so at most one block runs for a
			// given result. A result of 0, a negative value or anything above 4 gets only the base
			// drops and the petrified roll.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// For a result of 1, this draw only picks the kind of one guaranteed fragment-type
				// drop, and a 0.3 roll may add a second. That is an expected 1.3 extra, which
				// makes an average of 2.5 fragment-type drops per break once the base rolls are
				// included.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.GARNET_FRAGMENT.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.GARNET_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This bonus roll is independent of the guaranteed drop above. With a result of 1,
				// a break therefore yields between 1 and 4 fragment-type drops in total, counting
				// the 0 to 2 from the base rolls.
				if (Math.random() <= 0.3) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.GARNET_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.GARNET_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// For a result of 2, the loop gives two guaranteed drops, then independent 0.5 and 0.3
			// rolls follow. That is an expected 2 + 0.5 + 0.3 = 2.8 extra, or 4.0 fragment-type
			// drops once the base rolls are included.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				{
					// Each of the 2 iterations draws its own coin flip, so the pair can be two of
					// one kind or one of each. A mixed pair has probability 0.5.
					for (int index0 = 0; index0 < (int) (2); index0++) {
						// The coin flip sits inside the loop so each iteration chooses the kind
						// anew. Drawing it once outside the loop would make both guaranteed drops
						// the same kind.
						if (Math.random() <= 0.5) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(AncientgemsModItems.GARNET_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(AncientgemsModItems.GARNET_FRAGMENT_EMBEDDED.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// This bonus roll comes after the loop, and at 0.5 it gives a result of 2 a better
				// chance drop than the single bonus roll under a result of 1.
				if (Math.random() <= 0.5) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.GARNET_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.GARNET_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This roll has the same 0.3 chance as the only bonus roll under a result of 1. A
				// result of 2 keeps that roll and adds a guaranteed drop and the 0.5 roll on top.
				if (Math.random() <= 0.3) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.GARNET_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.GARNET_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// For a result of 3, three fragment-type drops are guaranteed, then 0.7 and 0.5 rolls
			// follow, for an expected 4.2 extra, or 5.4 with the base rolls. There is also a 0.3
			// chance of a GARNET_CHUNK, and this is the first branch that can drop a chunk.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				{
					// Each of the three iterations picks the fragment kind on its own. The chance
					// that all three are the same kind is 2 × 0.5³ = 0.25.
					for (int index1 = 0; index1 < (int) (3); index1++) {
						if (Math.random() <= 0.5) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(AncientgemsModItems.GARNET_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(AncientgemsModItems.GARNET_FRAGMENT_EMBEDDED.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// This 0.7 roll is for a fourth fragment-type drop. With the 0.5 roll below, the
				// chance of getting both bonus drops is 0.7 × 0.5 = 0.35, and the chance of
				// getting neither is 0.3 × 0.5 = 0.15.
				if (Math.random() <= 0.7) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.GARNET_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.GARNET_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This 0.5 bonus roll is drawn after the 0.7 one. With the three loop iterations,
				// this block makes 3 to 5 fragment-type drops before the chunk roll.
				if (Math.random() <= 0.5) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.GARNET_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.GARNET_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The chunk roll has no inner coin flip, so a success always spawns GARNET_CHUNK.
				// It is the only chunk source for a result of 3.
				if (Math.random() <= 0.3) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.GARNET_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// For a result of 4, one chunk is guaranteed, and fragments come only from the 0.9 and
			// 0.7 rolls. The expected extra is 1.6 fragment-type drops and 1 + 0.5 + 0.3 = 1.8
			// chunks. Compared with a result of 3, the average fragment-type total falls from 5.4
			// to 2.8 with base rolls included, while the average chunk count rises from 0.3 to
			// 1.8.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				// This chunk spawn has no random roll, so with a result of 4 every break on a
				// Level where m_5776_ returns false gets at least one GARNET_CHUNK.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(AncientgemsModItems.GARNET_CHUNK.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				// No loop gives guaranteed fragments here, unlike the blocks for results 2 and 3.
				// Both fragment drops depend on rolls, so with a result of 4 a break yields zero
				// extra fragments with probability 0.1 × 0.3 = 0.03.
				if (Math.random() <= 0.9) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.GARNET_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.GARNET_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This 0.7 roll is independent of the 0.9 roll. Both succeed with probability 0.9
				// × 0.7 = 0.63, which gives two extra fragment-type drops.
				if (Math.random() <= 0.7) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.GARNET_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.GARNET_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Two independent chunk rolls follow the guaranteed chunk, so a result of 4 drops
				// 1 to 3 chunks. Three chunks come with probability 0.5 × 0.3 = 0.15.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.GARNET_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This last 0.3 chunk roll matches the only chunk roll for a result of 3. A result
				// of 4 keeps it and adds the guaranteed chunk and the 0.5 roll before it.
				if (Math.random() <= 0.3) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.GARNET_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// One roll is stored and compared twice so the two petrified items cannot both drop.
			// Drawing Math.random again for each branch would let both drop and would change their
			// odds. This stage runs after the enchantment blocks for every listed tool, whatever
			// m_44843_ returned.
			double petrifiedRoll = Math.random();
			// Rolls up to 0.3 give PETRIFIED_COAL, a 30% chance per qualifying break.
			if (petrifiedRoll <= 0.3) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(AncientgemsModItems.PETRIFIED_COAL.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			} else if (petrifiedRoll > 0.3 && petrifiedRoll <= 0.4) {
				// This branch is reached only for rolls in (0.3, 0.4], a 10% band, and gives
				// PETRIFIED_APPLE. The remaining 60% of rolls, above 0.4, spawn nothing in this
				// stage.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(AncientgemsModItems.PETRIFIED_APPLE.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
