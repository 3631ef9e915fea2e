/*
 * Decides the drops when a block is broken, keyed on the stack that m_21205_ gives for the
 * breaking entity. If that stack's item is one of a long fixed list of items, the code spawns an
 * ExperienceOrb, a random batch of AncientgemsModItems.COPPER_NUGGET items, and a random number of
 * Items.f_151051_ items whose count grows with the level EnchantmentHelper.m_44843_ reports for
 * Enchantments.f_44987_. All work happens in the one static execute method, with no shared state.
 * Each random step draws its own Math.random() value, so the rolls are independent of one another.
 * Entities are added only when world is a Level whose m_5776_ returns false; otherwise the rolls
 * still run but nothing appears.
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
 * Holds only the static execute method and has no fields, so callers never need an instance and
 * repeated calls cannot affect each other.
 */
public class CopperOreBlockDestroyedByPlayerProcedure {
	/**
	 * The x, y and z values are used unchanged as the spawn point for the orb and for every
	 * dropped item, with no offset or scatter added here. The method returns nothing, so its whole
	 * effect is the entities it adds to the world. The same held stack is looked up again at each
	 * check rather than cached, so the item test and the four level tests all read whatever
	 * m_21205_ returns at that moment.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll or spawn, so no experience orb or drops
		// appear when the breaker is unknown.
		if (entity == null)
			return;
		// The condition is one long chain of || clauses. Each clause re-runs the pattern match,
		// takes m_21205_() from a LivingEntity (or ItemStack.f_41583_ for any other entity) and
		// compares its m_41720_() result by identity (==) against a vanilla Items constant or an
		// AncientgemsModItems registry entry via get(). Evaluation stops at the first true clause.
		// For example, if the item is COPPER_PICKAXE, the third clause succeeds and the remaining
		// ones are never evaluated. If no clause matches, the method ends with no orb and no
		// drops. To admit another tool, append a clause of the same form.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42427_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.NICKEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.COPPER_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.ZINC_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CONSTANTAN_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.BRONZE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.ALPACA_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.TITANIUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42385_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.COBALT_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.FERROTITANIUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.STEEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.ALNICO_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.GREEN_EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PINK_RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PURPLE_SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.BLUE_DIAMOND_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.BROWN_TOPAZ_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.GHOSTLY_AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.SPOOKY_DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.SHADOW_ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.BLOODY_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.DARK_UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REFINED_METAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.AGATE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REINFORCED_AGATE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.ALEXANDRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REINFORCED_ALEXANDRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.AMETHYST_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REINFORCED_AMETHYST_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CHRYSOCOLLA_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REINFORCED_CHRYSOCOLLA_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CITRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REINFORCED_CITRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42390_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.GARNET_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REINFORCED_GARNET_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.JASPER_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REINFORCED_JASPER_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.ONYX_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REINFORCED_ONYX_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PERIDOT_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REINFORCED_PERIDOT_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.SPINEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REINFORCED_SPINEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.TOPAZ_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.AQUAMARINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REINFORCED_AQUAMARINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.JADE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REINFORCED_JADE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PYROPE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REINFORCED_PYROPE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.TOURMALINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REINFORCED_TOURMALINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.ZIRCON_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REINFORCED_ZIRCON_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.APATITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.DIOPSIDE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.IOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.MORGANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.SUNSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.BLIZZARD_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.BLOODSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.INDRANEELAM_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.AVENTURINEPICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.BLACK_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CHAROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.FUCHSITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.KYANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.SILLIMANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REINFORCED_BLUE_DIAMOND_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REINFORCED_GREEN_EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REINFORCED_PINK_RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REINFORCED_PURPLE_SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REINFORCED_BROWN_TOPAZPICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.RAINBOW_ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.SOLAR_AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.BEAMING_BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.BRIGHT_CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.AUREATE_GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42395_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REINFORCED_DIAMOND_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REINFORCED_EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REINFORCED_RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REINFORCED_SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REINFORCED_TOPAZ_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CURSED_APATITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CURSED_DIOPSIDE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CURSED_IOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CURSED_MORGANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CURSED_SUNSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CURSED_BLIZZARD_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CURSED_BLOODSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CURSED_INDRANEELAM_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CURSED_AVENTURINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CURSED_CHAROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CURSED_FUCHSITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CURSED_KYANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CURSED_SILLIMANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.BENITOITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CORUNDUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CUPRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.FIBROLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.HIDDENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.KORNERUPINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.MOONSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PADPARADSCHA_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PRASIOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.RHODONITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.SCAPOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.TITANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.TURQUOISE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.UNAKITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.VARISCITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CURSED_GHOSTLY_AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CURSED_SPOOKY_DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CURSED_SHADOW_ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CURSED_BLOODY_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CURSED_DARK_UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CURSED_AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CURSED_DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CURSED_ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CURSED_BLACK_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.CURSED_UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PERFECT_BENITOITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PERFECT_CORUNDUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PERFECT_CUPRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PERFECT_FIBROLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PERFECT_HIDDENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PERFECT_KORNERUPINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PERFECT_MOONSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PERFECT_PADPARADSCHA_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PERFECT_PRASIOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PERFECT_RHODONITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PERFECT_SCAPOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PERFECT_TITANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PERFECT_TURQUOISE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PERFECT_UNAKITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PERFECT_VARISCITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PERFECT_RAINBOW_ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PERFECT_SOLAR_AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PERFECT_BEAMING_BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PERFECT_AUREATE_GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.SACRED_PICKAXEA.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PERFECT_ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PERFECT_AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PERFECT_BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PERFECT_CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.PERFECT_GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.SACRED_PICKAXE.get()) {
			// The orb is spawned before any random roll, so every matching break yields exactly
			// one ExperienceOrb, built with the amount 2. The client-side check means the orb is
			// only added when m_5776_ is false.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			// Math.random() returns a value in [0, 1), so this gate passes half of the time. When
			// it fails, no nuggets drop at all, and this roll has no effect on the later f_151051_
			// drops.
			if (Math.random() <= 0.5) {
				// A single draw is stored and then split into bands, so exactly one band is
				// chosen. Drawing a fresh value in each else-if would change the odds. The bands
				// are: up to 0.3 gives 3 nuggets, above 0.3 up to 0.6 gives 6, above 0.6 up to 0.9
				// gives 9, and anything above 0.9 gives 12. For example, a draw of 0.45 falls in
				// the second band and drops 6 nuggets.
				double nuggetRoll = Math.random();
				// The first band covers 30% of draws, so 3 nuggets drop on 0.5 × 0.3 = 15% of
				// matching breaks. Over all bands the expected count is 0.5 × (0.3×3 + 0.3×6 +
				// 0.3×9 + 0.1×12) = 0.5 × 6.6 = 3.3 nuggets per break.
				if (nuggetRoll <= 0.3) {
					// Each pass spawns its own ItemEntity holding a single nugget, so a count of 3
					// becomes three separate entities rather than one stack of three.
					for (int index0 = 0; index0 < 3; index0++) {
						// The Level test sits inside the loop. If world is not a Level, the loop
						// still runs its passes but spawns nothing.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// A new one-item ItemStack is built on each pass, so no two
								// entities share a stack object. Every entity starts at the exact
								// coordinates passed to execute.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.COPPER_NUGGET.get()));
								// Every dropped entity in this method gets m_32010_ with the
								// argument 1 before it is added. New drops should follow the same
								// pattern to behave like the existing ones.
								entityToSpawn.m_32010_(1);
								// Only the call to m_7967_ puts the entity into the level.
								// Building an ItemEntity alone does not make it appear.
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if ((nuggetRoll > 0.3) && (nuggetRoll <= 0.6)) {
					// The second band spans draws above 0.3 up to 0.6, which is 30% of draws, or
					// 15% of matching breaks overall. It spawns 6 single nuggets.
					for (int index1 = 0; index1 < 6; index1++) {
						// The same world and side checks are repeated on every pass, matching the
						// first band.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.COPPER_NUGGET.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if ((nuggetRoll > 0.6) && (nuggetRoll <= 0.9)) {
					// The third band spans draws above 0.6 up to 0.9, again 15% of matching breaks
					// overall. It spawns 9 single nuggets.
					for (int index2 = 0; index2 < 9; index2++) {
						// If world is not a server-side Level, the nine passes run but add
						// nothing.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.COPPER_NUGGET.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// The final branch catches draws above 0.9 and below 1.0, which is 10% of
					// draws and 5% of matching breaks. It gives the largest batch, 12 single
					// nuggets.
					for (int index3 = 0; index3 < 12; index3++) {
						// Each of the twelve passes checks world and side again before spawning.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.COPPER_NUGGET.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// This is the first of two base Items.f_151051_ rolls. It is made on every matching
			// break regardless of the f_44987_ level, and drops one item 80% of the time.
			if (Math.random() <= 0.8) {
				// The Level and m_5776_ checks guard this spawn in the same way as the nugget
				// spawns.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The second base roll is independent of the first and drops one item 40% of the time.
			// Together the two give 0 items with chance 0.2 × 0.6 = 0.12, 2 items with chance 0.8
			// × 0.4 = 0.32, and 1 item with chance 0.56, for an expected 1.2 items.
			if (Math.random() <= 0.4) {
				// Like the other drops, this item only appears when world is a Level with m_5776_
				// false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The level is read from m_44843_ for each block, and each block tests one exact value
			// with ==. So only one of the four level blocks can run, and levels 0 or above 4 add
			// nothing beyond the base drops. Level 1 adds two independent rolls, 40% and 20%, for
			// an expected extra 0.6 items and at most 2.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// This is the first level-1 roll; it adds one f_151051_ item 40% of the time.
				if (Math.random() <= 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This is the second level-1 roll; it adds one more item 20% of the time,
				// independent of the roll above.
				if (Math.random() <= 0.2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Level 2 adds three independent rolls worth an expected 0.6 + 0.4 + 0.2×2 = 1.4 extra
			// items, with a range of 0 to 4.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// This roll adds one item on 60% of breaks at level 2.
				if (Math.random() <= 0.6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This roll adds one item on 40% of breaks at level 2.
				if (Math.random() <= 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This roll is made once and the loop follows it, so on 20% of breaks two items
				// drop together and otherwise none do. It never drops exactly one.
				if (Math.random() <= 0.2) {
					// The loop spawns two separate single-item entities, not one stack of two.
					for (int index4 = 0; index4 < 2; index4++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Level 3 adds four independent rolls worth an expected 0.8 + 0.6 + 0.4×2 + 0.2×3 =
			// 2.8 extra items, with a range of 0 to 7.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// The first level-3 roll drops one item 80% of the time.
				if (Math.random() <= 0.8) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The second level-3 roll drops one item 60% of the time.
				if (Math.random() <= 0.6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// On 40% of breaks this roll drops a pair of items; otherwise it drops none.
				if (Math.random() <= 0.4) {
					for (int index5 = 0; index5 < 2; index5++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// On 20% of breaks this roll drops three items at once; otherwise it drops none.
				if (Math.random() <= 0.2) {
					for (int index6 = 0; index6 < 3; index6++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Level 4 starts with one guaranteed item and then adds four rolls. The expected extra
			// count is 1 + 0.8 + 0.6×2 + 0.4×3 + 0.2×4 = 5.0, with a range of 1 to 11 extra.
			// Adding the two base rolls, a single break can drop up to 13 f_151051_ items.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				// There is no Math.random() gate here, so every level-4 break on the server adds
				// at least this one item.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This roll drops one item 80% of the time at level 4.
				if (Math.random() <= 0.8) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// On 60% of breaks this roll drops two items together; otherwise it drops none.
				if (Math.random() <= 0.6) {
					for (int index7 = 0; index7 < 2; index7++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// On 40% of breaks this roll drops three items together; otherwise it drops none.
				if (Math.random() <= 0.4) {
					for (int index8 = 0; index8 < 3; index8++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// On 20% of breaks this roll drops four items together. This is the largest single
				// batch of f_151051_ in the method.
				if (Math.random() <= 0.2) {
					// Each of the four passes repeats the world and side checks before spawning,
					// like every other drop loop here.
					for (int index9 = 0; index9 < 4; index9++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
