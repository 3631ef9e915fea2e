/*
 * Spawns the rewards for one block break at x, y, z. When the breaking entity holds one of a fixed
 * set of items, it drops an ExperienceOrb worth 2, then 2, 4, 6 or 8 COBALT_NUGGET items, then a
 * number of RAW_COBALT items set by the level that EnchantmentHelper.m_44843_ reports for
 * Enchantments.f_44987_ on that same held stack. Control runs top to bottom through one static
 * method with no fields or shared state, so each call uses only its arguments and Math.random().
 * The held stack is read again at every test rather than stored, and every spawn needs world to be
 * a Level whose m_5776_ returns false. If the held item matches nothing in the list, the method
 * spawns nothing.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The class declares no fields and no constructor logic, so an instance would carry nothing. All
 * behaviour sits in the static execute method, and each call stands alone.
 */
public class DeepslateCobaltOreBlockDestroyedByPlayerProcedure {
	/**
	 * world can be any LevelAccessor, but only a Level instance ever receives spawned entities. x,
	 * y and z are used unchanged as the spawn point for every orb and item, with no offset or
	 * centering added here. entity is the breaker, and its held stack decides whether anything
	 * drops and how many RAW_COBALT items follow.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Leaves early when no breaker is given. instanceof on null is false, so without this
		// return the checks below would not throw. They would silently test ItemStack.f_41583_
		// instead and could still drop rewards.
		if (entity == null)
			return;
		// Each term rebuilds the held stack from scratch. For a LivingEntity that is the result of
		// m_21205_, and for any other entity it is ItemStack.f_41583_. The term then compares that
		// stack's m_41720_ result by reference (==) with one entry, so an entry matches only if it
		// is the very object that .get() or the Items field yields. Four entries come from Items
		// and the rest from AncientgemsModItems. Because || short-circuits, evaluation stops at
		// the first match, so the order of entries changes only cost, not the outcome. An item
		// left out of this list gets no orb, no nuggets and no raw drops. To let a new tool drop
		// rewards, add one more term here.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.NICKEL_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.COPPER_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ZINC_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CONSTANTAN_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BRONZE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ALPACA_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TITANIUM_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.COBALT_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.FERROTITANIUM_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.STEEL_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ALNICO_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GREEN_EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PINK_RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PURPLE_SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLUE_DIAMOND_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BROWN_TOPAZ_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GHOSTLY_AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SPOOKY_DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SHADOW_ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLOODY_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.DARK_UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REFINED_METAL_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AGATE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_AGATE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ALEXANDRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_ALEXANDRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AMETHYST_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_AMETHYST_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHRYSOCOLLA_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_CHRYSOCOLLA_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CITRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_CITRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GARNET_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_GARNET_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.JASPER_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_JASPER_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ONYX_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_ONYX_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERIDOT_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_PERIDOT_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SPINEL_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_SPINEL_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TOPAZ_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AQUAMARINE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_AQUAMARINE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.JADE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_JADE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PYROPE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_PYROPE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TOURMALINE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_TOURMALINE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ZIRCON_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_ZIRCON_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.APATITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.DIOPSIDE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.IOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.MORGANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SUNSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLIZZARD_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLOODSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.INDRANEELAM_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AVENTURINEPICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLACK_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHAROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.FUCHSITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.KYANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SILLIMANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_BLUE_DIAMOND_PICKAXE
						.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_GREEN_EMERALD_PICKAXE
						.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_PINK_RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_PURPLE_SAPPHIRE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_BROWN_TOPAZPICKAXE
						.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.RAINBOW_ACHROITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SOLAR_AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BEAMING_BLUEBIRD_PICKAXE
						.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BRIGHT_CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AUREATE_GOSHENITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_DIAMOND_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_TOPAZ_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_APATITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_DIOPSIDE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_IOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_MORGANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SUNSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLIZZARD_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLOODSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_INDRANEELAM_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_AVENTURINE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_CHAROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_FUCHSITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_KYANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SILLIMANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BENITOITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CORUNDUM_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CUPRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.FIBROLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.HIDDENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.KORNERUPINE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.MOONSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PADPARADSCHA_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PRASIOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.RHODONITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SCAPOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TITANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TURQUOISE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.UNAKITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.VARISCITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_GHOSTLY_AZURITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SPOOKY_DANBURITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SHADOW_ZOISITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLOODY_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_DARK_UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLACK_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BENITOITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CORUNDUM_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CUPRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_FIBROLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_HIDDENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_KORNERUPINE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_MOONSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_PADPARADSCHA_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_PRASIOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_RHODONITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_SCAPOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_TITANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_TURQUOISE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_UNAKITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_VARISCITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_RAINBOW_ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_SOLAR_AMETRINE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BEAMING_BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_AUREATE_GOSHENITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SACRED_PICKAXEA.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SACRED_PICKAXE.get()) {
			// The orb is spawned before any random roll, with a fixed value of 2 on every
			// qualifying break. The enchantment level checked later does not affect it. If world
			// is not a Level, or m_5776_ returns true, no orb appears, but the nugget and raw-drop
			// logic below still runs through its branches.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			// Nugget count is picked through nested branches. One Math.random() value is drawn and
			// every test below reuses it, so the bands are four equal quarters: 2, 4, 6 or 8
			// nuggets, each with chance 0.25. The four add up to 1, so some nuggets always drop.
			// The expected count is 5 per break.
			double nuggetRoll = Math.random();
			// Math.random() returns a value from 0 inclusive up to 1 exclusive, so this first band
			// covers the closed range from 0 to 0.25. For example, a roll of 0.1 lands here and
			// gives 2 nuggets. A roll of exactly 0.25 also lands here, not in the next band.
			if (nuggetRoll <= 0.25) {
				// Two passes of the loop create two separate entities, each holding a single
				// nugget, rather than one entity with a stack of 2. Any code that counts the
				// dropped entities will see 2.
				for (int index0 = 0; index0 < 2; index0++) {
					// The guard is evaluated again on every pass. When world is not a Level, or
					// m_5776_ is true, the loop still runs its passes but spawns nothing.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// new ItemStack with only an item argument holds one item, so each pass
						// yields exactly one COBALT_NUGGET. The entity is placed at the raw x, y,
						// z given to execute.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.COBALT_NUGGET.get()));
						// m_32010_ is called with 1 on every entity this method creates, each time
						// before the m_7967_ call. Keep that order when adding new drops so they
						// behave like the existing ones.
						entityToSpawn.m_32010_(1);
						// m_7967_ on the level receives the finished entity. The same call is used
						// for the orb and for every nugget and raw item, so all of them enter the
						// level in the order the code reaches them.
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// This runs only after the roll was above 0.25. The same roll must be at most 0.5,
				// which happens with chance 0.25 overall.
				if (nuggetRoll > 0.25 && nuggetRoll <= 0.5) {
					// Four passes, for a roll in the half-open range above 0.25 up to 0.5. For
					// example, a roll of 0.4 gives 4 nuggets as 4 single-item entities.
					for (int index1 = 0; index1 < 4; index1++) {
						// Same per-pass guard as in the first band. A world that is not a Level
						// gets nothing, but the loop still completes.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// One nugget per entity again, so 4 entities rather than one stack of
							// 4.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.COBALT_NUGGET.get()));
							// Matches the m_32010_(1) call on every other spawn in this method.
							entityToSpawn.m_32010_(1);
							// Handed to the level the same way as the 2-nugget case.
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// Reached with overall chance 0.5. The same roll at most 0.75 gives 6 nuggets,
					// with chance 0.25. Any other result falls through to the 8-nugget branch.
					if (nuggetRoll > 0.5 && nuggetRoll <= 0.75) {
						// Six passes, for a roll above 0.5 up to 0.75. For example, a roll of 0.6
						// gives 6 nuggets.
						for (int index2 = 0; index2 < 6; index2++) {
							// The guard is repeated per pass, as in the smaller bands.
							if (world instanceof Level _level && !_level.m_5776_()) {
								// Each of the 6 entities carries one COBALT_NUGGET at x, y, z.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.COBALT_NUGGET.get()));
								// Set before the entity is handed over, as everywhere else.
								entityToSpawn.m_32010_(1);
								// Sixth and final hand-off happens on the last pass of this loop.
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						// The fallback branch: the top 25% of the roll, above 0.75.
						for (int index3 = 0; index3 < 8; index3++) {
							// The highest band gives 8 single-nugget entities. A roll of 0.9 lands
							// here. Math.random() never reaches 1, so this branch covers
							// everything above 0.75. Across the four bands the count is always
							// even and never zero.
							if (world instanceof Level _level && !_level.m_5776_()) {
								// The nugget is built the same way as in the other bands, one item
								// per entity.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.COBALT_NUGGET.get()));
								// The same m_32010_(1) call, before the entity is handed to the
								// level.
								entityToSpawn.m_32010_(1);
								// Up to 8 entities are handed over here in one break, the most any
								// single call spawns from the nugget step.
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// This starts a chain that tests the m_44843_ result for Enchantments.f_44987_ on the
			// held stack against 1, 2, 3 and 4, in that order. Each branch calls m_44843_ again
			// and rebuilds the stack. Any other result, including 0 or anything above 4, matches
			// no branch, so no RAW_COBALT drops at all. The nugget count above does not depend on
			// this value.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
				// At level 1 there is a single roll with chance 0.5, so the expected raw drop is
				// 0.5 per break. This is a fresh Math.random() call, independent of the roll that
				// chose the nugget count.
				if (Math.random() <= 0.5) {
					// As with the nuggets, the RAW_COBALT spawn still happens only for a Level
					// whose m_5776_ is false. The roll above is drawn either way.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// One RAW_COBALT per entity, placed at x, y, z.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.RAW_COBALT.get()));
						// The same m_32010_(1) call as on the nuggets and the orb path.
						entityToSpawn.m_32010_(1);
						// The entity is handed to the level with the same m_7967_ call used for
						// all drops.
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// Reached only when the level-1 test failed, so m_44843_ is called a second time
				// on a freshly rebuilt stack.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
					// Level 2 makes two independent draws, 0.7 then 0.5, giving 0 to 2 raw items.
					// Worked numbers: both succeed with chance 0.35, neither with 0.15, and the
					// expected count is 1.2.
					if (Math.random() <= 0.7) {
						// The usual guard keeps the spawn out of a world that is not a Level.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// A single RAW_COBALT, the same as every raw drop.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.RAW_COBALT.get()));
							// m_32010_(1) is called before the hand-off, matching every other
							// spawn in this method.
							entityToSpawn.m_32010_(1);
							// The first level-2 item enters the level here when its draw passes.
							_level.m_7967_(entityToSpawn);
						}
					}
					// A separate Math.random() call, so its result does not depend on whether the
					// 0.7 draw above passed.
					if (Math.random() <= 0.5) {
						// Guarded again per spawn, just like the earlier draws.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// The second possible raw item for level 2.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.RAW_COBALT.get()));
							// m_32010_(1) before m_7967_, as elsewhere.
							entityToSpawn.m_32010_(1);
							// Handed over only when this second draw passes.
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// Level 3 makes three independent draws, 0.9, 0.7 and 0.5. The expected count
					// is 2.1. All three succeed with chance 0.9 × 0.7 × 0.5 = 0.315, and none
					// succeeds with chance 0.1 × 0.3 × 0.5 = 0.015.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
						// First level-3 draw, passing 90% of the time.
						if (Math.random() <= 0.9) {
							// Guard as before. A failed guard still leaves the later draws in this
							// branch to run.
							if (world instanceof Level _level && !_level.m_5776_()) {
								// One RAW_COBALT for this draw.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.RAW_COBALT.get()));
								// The same m_32010_(1) step as on the other drops.
								entityToSpawn.m_32010_(1);
								// The first possible level-3 item is handed to the level here.
								_level.m_7967_(entityToSpawn);
							}
						}
						// Second level-3 draw, with chance 0.7, independent of the first.
						if (Math.random() <= 0.7) {
							// The per-spawn guard repeats here, as in the other draws.
							if (world instanceof Level _level && !_level.m_5776_()) {
								// Another single RAW_COBALT at x, y, z.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.RAW_COBALT.get()));
								// m_32010_(1) precedes the hand-off.
								entityToSpawn.m_32010_(1);
								// The second possible level-3 item enters the level here.
								_level.m_7967_(entityToSpawn);
							}
						}
						// Third level-3 draw, with chance 0.5. This last draw makes 3 the highest
						// count at this level.
						if (Math.random() <= 0.5) {
							// Guarded like every other spawn.
							if (world instanceof Level _level && !_level.m_5776_()) {
								// The third possible RAW_COBALT at level 3.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.RAW_COBALT.get()));
								// Same m_32010_(1) call as the rest.
								entityToSpawn.m_32010_(1);
								// The last possible level-3 item is handed over here.
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						// Level 4 gives one guaranteed item plus the same three draws used at
						// level 3, so the count ranges from 1 to 4 with an expected 3.1. For
						// example, if the draws come out pass, fail, pass, the break yields 3 raw
						// items, next to 2 to 8 nuggets and one orb.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
							// This spawn has no Math.random() test in front of it. Only the world
							// guard can stop it, so a Level whose m_5776_ is false always gets at
							// least one RAW_COBALT at level 4.
							if (world instanceof Level _level && !_level.m_5776_()) {
								// The guaranteed RAW_COBALT, one item in one entity.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.RAW_COBALT.get()));
								// m_32010_(1) is applied before the entity is handed over.
								entityToSpawn.m_32010_(1);
								// The guaranteed item enters the level before any of the three
								// draws run.
								_level.m_7967_(entityToSpawn);
							}
							// First optional level-4 draw, with chance 0.9, independent of the
							// draws at other levels.
							if (Math.random() <= 0.9) {
								// The same world guard applies to this optional drop.
								if (world instanceof Level _level && !_level.m_5776_()) {
									// An extra RAW_COBALT when the 0.9 draw passes.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.RAW_COBALT.get()));
									// m_32010_(1) is set first, as on all spawns.
									entityToSpawn.m_32010_(1);
									// Handed over with m_7967_ like the guaranteed one.
									_level.m_7967_(entityToSpawn);
								}
							}
							// Second optional level-4 draw, with chance 0.7.
							if (Math.random() <= 0.7) {
								// Guarded per spawn, just like the rest.
								if (world instanceof Level _level && !_level.m_5776_()) {
									// One more RAW_COBALT on success.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.RAW_COBALT.get()));
									// The same m_32010_(1) step before the hand-off.
									entityToSpawn.m_32010_(1);
									// The second optional level-4 item enters the level here.
									_level.m_7967_(entityToSpawn);
								}
							}
							// Third optional level-4 draw, with chance 0.5. A success here is what
							// brings the count up to 4.
							if (Math.random() <= 0.5) {
								// The final guarded spawn of the method. After it, control returns
								// with no result value.
								if (world instanceof Level _level && !_level.m_5776_()) {
									// The fourth possible RAW_COBALT at level 4.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.RAW_COBALT.get()));
									// m_32010_(1) applied last before handing over.
									entityToSpawn.m_32010_(1);
									// This is the last possible m_7967_ call in a single execute.
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
