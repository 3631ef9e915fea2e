/*
 * Decides the extra loot when an onyx ore block is broken, based on the item the breaking entity
 * is holding. If that item is one of a long list of pickaxes, the code grants an experience orb
 * and rolls random onyx fragment drops. It then adds more drops according to an enchantment level
 * read from the same held stack, and finally rolls once for a petrified bonus item. Every drop is
 * a one-item ItemEntity placed at the given coordinates, and it is added only when the accessor is
 * a Level that is not client side. There is no shared state: each call works only from its
 * arguments and fresh Math.random draws, so identical calls can yield different loot.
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
 * Holds only the static execute entry point and no fields, so nothing carries over between breaks
 * and callers need no instance or setup order.
 */
public class OnyxOreBlockDestroyedByPlayerProcedure {
	/**
	 * world is the accessor the block was broken in, x, y and z are the exact spot where every orb
	 * and item appears, and entity is the breaker whose held stack drives every check. Nothing is
	 * returned; the only effect is entities added to the level, and the random draws are never
	 * seeded here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null breaker ends the call before any check or roll, so nothing is spawned and no
		// random numbers are drawn.
		if (entity == null)
			return;
		// Tool gate: takes the held main-hand stack (m_21205_) of a LivingEntity, or the empty
		// stack for any other entity, and compares its item by reference against each registry
		// entry (.get() on the mod holders, plus two vanilla Items constants). The || chain stops
		// at the first match, so a pickaxe early in the list skips every later clause. To let
		// another tool yield onyx loot, add one more clause of the same shape; a held item
		// matching no clause ends the call with no orb and no drops.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.GREEN_EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PINK_RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PURPLE_SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BLUE_DIAMOND_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BROWN_TOPAZ_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.GHOSTLY_AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SPOOKY_DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SHADOW_ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BLOODY_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.DARK_UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REFINED_METAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.AGATE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_AGATE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.ALEXANDRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_ALEXANDRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.AMETHYST_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_AMETHYST_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CHRYSOCOLLA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_CHRYSOCOLLA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CITRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_CITRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42390_
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.GARNET_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_GARNET_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.JASPER_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_JASPER_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.ONYX_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_ONYX_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERIDOT_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_PERIDOT_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SPINEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_SPINEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.TOPAZ_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.AQUAMARINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_AQUAMARINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.JADE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_JADE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PYROPE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_PYROPE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.TOURMALINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_TOURMALINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.ZIRCON_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_ZIRCON_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.APATITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.DIOPSIDE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.IOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.MORGANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SUNSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BLIZZARD_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BLOODSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.INDRANEELAM_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.AVENTURINEPICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BLACK_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CHAROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.FUCHSITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.KYANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SILLIMANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_BLUE_DIAMOND_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_GREEN_EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_PINK_RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_PURPLE_SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_BROWN_TOPAZPICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.RAINBOW_ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SOLAR_AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BEAMING_BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BRIGHT_CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.AUREATE_GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42395_
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_DIAMOND_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_TOPAZ_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_APATITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_DIOPSIDE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_IOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_MORGANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_SUNSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_BLIZZARD_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_BLOODSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_INDRANEELAM_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_AVENTURINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_CHAROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_FUCHSITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_KYANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_SILLIMANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BENITOITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CORUNDUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CUPRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.FIBROLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.HIDDENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.KORNERUPINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.MOONSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PADPARADSCHA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PRASIOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.RHODONITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SCAPOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.TITANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.TURQUOISE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.UNAKITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.VARISCITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_GHOSTLY_AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_SPOOKY_DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_SHADOW_ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_BLOODY_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_DARK_UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_BLACK_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_BENITOITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_CORUNDUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_CUPRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_FIBROLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_HIDDENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_KORNERUPINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_MOONSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_PADPARADSCHA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_PRASIOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_RHODONITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_SCAPOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_TITANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_TURQUOISE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_UNAKITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_VARISCITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_RAINBOW_ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_SOLAR_AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_BEAMING_BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_AUREATE_GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SACRED_PICKAXEA.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SACRED_PICKAXE.get()) {
			// Every matching break grants one orb of value 4, before any random roll. The test
			// that the accessor is a Level and not client side (m_5776_) guards each spawn in this
			// method; when it fails, nothing is added, but the random rolls below still run and
			// are simply discarded.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
			// First base roll, independent of any enchantment: Math.random() returns a value in
			// [0, 1), so a test of <= 0.8 passes about 80% of the time and yields one fragment.
			if (Math.random() <= 0.8) {
				// Coin flip that picks the fragment kind: at or below 0.5 gives ONYX_FRAGMENT,
				// otherwise ONYX_FRAGMENT_EMBEDDED. The same 50/50 split is repeated for every
				// fragment drop below, so each fragment is equally likely to be either kind; for
				// example, draws of 0.62 and then 0.71 give one embedded fragment.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						// A new one-item stack is built for each drop, so no two ItemEntity
						// objects share a stack, and the entity sits at the exact coordinates
						// passed in.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.ONYX_FRAGMENT.get()));
						// m_32010_(1) sets the item's pickup delay before it is added; every drop
						// in this method uses this same value.
						entityToSpawn.m_32010_(1);
						// m_7967_ adds the entity to the level; without this call the ItemEntity
						// is built but never appears in the world.
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// Embedded branch of the first base roll; the spawn steps are the same as for
					// the plain fragment and only the item differs.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.ONYX_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Second base roll, drawn independently of the first, so both can succeed: about 0.8 ×
			// 0.4 = 32% of breaks get two base fragments, 0.2 × 0.6 = 12% get none, and the
			// average is 0.8 + 0.4 = 1.2 base fragments per break.
			if (Math.random() <= 0.4) {
				// The same 50/50 kind split as the first base roll, so the two base fragments may
				// differ in kind.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.ONYX_FRAGMENT.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.ONYX_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Enchantment bonus: m_44843_ reads the level of the Enchantments.f_44987_ enchantment
			// on the held stack, read again in the same way as in the gate. The level is compared
			// with 1, 2, 3 and 4 in four separate ifs; spawning items does not change the held
			// stack, so at most one block runs. A level of 0, or above 4, matches none of them,
			// which leaves only the base and petrified rolls. Supporting a higher level means
			// adding another block of this form.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Level 1 starts with one guaranteed fragment, with its kind picked by the usual
				// coin flip.
				if (Math.random() <= 0.5) {
					// Same server-side Level test as every other spawn; the coin flip above has
					// already been drawn whether or not this passes.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.ONYX_FRAGMENT.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.ONYX_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Level 1 also has a 30% chance of one more fragment, so it adds 1.3 fragments on
				// average, about 2.5 per break once the base rolls are counted.
				if (Math.random() <= 0.3) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.ONYX_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.ONYX_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Level 2 block: two guaranteed fragments from the loop, then independent 50% and 30%
			// rolls for one more each, giving 2 + 0.5 + 0.3 = 2.8 extra fragments on average.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 2) {
				// Runs exactly twice, and each pass draws its own coin flip, so the guaranteed
				// pair can be any mix; draws of 0.3 and 0.9 give one plain fragment and one
				// embedded fragment.
				for (int index0 = 0; index0 < 2; index0++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.ONYX_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.ONYX_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// 50% extra fragment, independent of the loop and of the 30% roll below, so
				// either, both or neither may drop.
				if (Math.random() <= 0.5) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.ONYX_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.ONYX_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// 30% extra fragment, the same weight as the level 1 extra; with every roll
				// passing, level 2 drops four extra fragments at most.
				if (Math.random() <= 0.3) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.ONYX_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.ONYX_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Level 3 block: three guaranteed fragments, then 70% and 50% fragment rolls and a 30%
			// chance of an ONYX_CHUNK. On average that is 3 + 0.7 + 0.5 = 4.2 extra fragments and
			// 0.3 chunks.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 3) {
				// Three passes, each with its own kind flip, so three draws of 0.2, 0.4 and 0.8
				// give two plain fragments and one embedded fragment.
				for (int index1 = 0; index1 < 3; index1++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.ONYX_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.ONYX_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// 70% extra fragment, drawn before and independently of the 50% roll that follows.
				if (Math.random() <= 0.7) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.ONYX_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.ONYX_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// 50% extra fragment; with the 70% roll above, about 0.7 × 0.5 = 35% of level 3
				// breaks get both extras.
				if (Math.random() <= 0.5) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.ONYX_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.ONYX_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// First point where a chunk can drop; a chunk roll has no kind flip, so ONYX_CHUNK
				// is the only item this branch spawns.
				if (Math.random() <= 0.3) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.ONYX_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level 4 block weighted toward chunks: one guaranteed chunk, 90% and 70% fragment
			// rolls, then 50% and 30% chunk rolls. That averages 0.9 + 0.7 = 1.6 extra fragments
			// and 1 + 0.5 + 0.3 = 1.8 chunks; unlike levels 1 to 3, no fragment is guaranteed
			// here.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 4) {
				// The guaranteed chunk is spawned before any random draw in this block, so every
				// level 4 break on a server-side Level gets at least one chunk.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(AncientgemsModItems.ONYX_CHUNK.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				// 90% fragment roll with the usual kind flip; a draw of 0.95 skips it.
				if (Math.random() <= 0.9) {
					// Kind flip for the 90% roll, drawn only when that roll has passed.
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.ONYX_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.ONYX_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// 70% fragment roll, independent of the 90% one, so about 0.9 × 0.7 = 63% of level
				// 4 breaks get both fragments.
				if (Math.random() <= 0.7) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.ONYX_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.ONYX_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// 50% chance of a second chunk, drawn independently of the fragment rolls.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.ONYX_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 30% chance of a third chunk; with the guaranteed one and the 50% roll, level 4
				// yields one to three chunks, 1.8 on average.
				if (Math.random() <= 0.3) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.ONYX_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// One draw is stored and used by both branches, so coal and apple come from the same
			// number and can never both drop; drawing again for the second test would change its
			// odds and allow both.
			double petrifiedRoll = Math.random();
			// Draws in [0, 0.3] give PETRIFIED_COAL, about 30% of matching breaks, whatever tool
			// or enchantment level passed the earlier checks.
			if (petrifiedRoll <= 0.3) {
				// The server-side Level test is inside the branch, so the petrified roll is used
				// up even when nothing can be added.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(AncientgemsModItems.PETRIFIED_COAL.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			} else if (petrifiedRoll > 0.3 && petrifiedRoll <= 0.4) {
				// Reached only for draws in (0.3, 0.4], so PETRIFIED_APPLE drops about 10% of the
				// time, and draws above 0.4, about 60%, give no petrified item. For example, 0.35
				// fails the coal test and lands here, while 0.55 matches neither branch.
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
