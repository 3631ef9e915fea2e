/*
 * Spawns an experience orb and alexandrite items at the given coordinates when the entity's held
 * stack matches a fixed list of items. execute reads that stack, and if no list entry matches it
 * returns without drawing or spawning anything. On a match it adds the orb and makes two base
 * fragment rolls. It then adds a bonus block picked by the value m_44843_ returns for
 * Enchantments.f_44987_ on the same stack, and ends with one coal-or-apple roll. No state is kept
 * between calls, so each call depends only on its arguments, the world and fresh Math.random()
 * draws.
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
 * Drop handler for an alexandrite ore block broken by an entity. Everything it gives is spawned as
 * separate item entities plus one experience orb. The amount depends on two things: whether the
 * held item is in the fixed list below, and the exact level of Enchantments.f_44987_ on that
 * stack. Every Math.random() call is a fresh, independent draw, so each chance below is rolled on
 * its own and the rolls never share a value, except that petrified coal and apple share one.
 */
public class AlexandriteOreBlockDestroyedByPlayerProcedure {
	/**
	 * Static entry point with no fields. Every drop, the orb included, is placed at exactly (x, y,
	 * z) with no offset, so callers choose where items appear. The entity is used only to read its
	 * held stack, once per list comparison and once per level check. The world is used only to add
	 * the new entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any comparison, random draw or spawn, so a call with no
		// entity has no effect at all.
		if (entity == null)
			return;
		// Each operand re-reads the stack: _ent.m_21205_() for a LivingEntity, otherwise
		// ItemStack.f_41583_. It compares that stack's m_41720_() to a list entry with ==, which
		// is a reference check against each registry entry's get() and the two Items constants.
		// The || chain stops at the first match, so items near the top cost fewer calls. An item
		// missing from this chain gets no orb, no fragments and no side drop. Making another tool
		// work here means adding one more operand of the same shape.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GREEN_EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PINK_RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PURPLE_SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLUE_DIAMOND_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BROWN_TOPAZ_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GHOSTLY_AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SPOOKY_DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SHADOW_ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLOODY_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.DARK_UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REFINED_METAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AGATE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_AGATE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ALEXANDRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_ALEXANDRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AMETHYST_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_AMETHYST_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHRYSOCOLLA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_CHRYSOCOLLA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CITRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_CITRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GARNET_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_GARNET_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.JASPER_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_JASPER_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ONYX_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_ONYX_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERIDOT_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_PERIDOT_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SPINEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_SPINEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TOPAZ_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AQUAMARINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_AQUAMARINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.JADE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_JADE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PYROPE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_PYROPE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TOURMALINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_TOURMALINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ZIRCON_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_ZIRCON_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.APATITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.DIOPSIDE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.IOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.MORGANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SUNSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLIZZARD_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLOODSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.INDRANEELAM_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AVENTURINEPICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLACK_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHAROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.FUCHSITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.KYANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SILLIMANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_BLUE_DIAMOND_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_GREEN_EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_PINK_RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_PURPLE_SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_BROWN_TOPAZPICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.RAINBOW_ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SOLAR_AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BEAMING_BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BRIGHT_CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AUREATE_GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_DIAMOND_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_TOPAZ_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_APATITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_DIOPSIDE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_IOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_MORGANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SUNSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLIZZARD_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLOODSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_INDRANEELAM_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_AVENTURINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_CHAROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_FUCHSITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_KYANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SILLIMANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BENITOITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CORUNDUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CUPRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.FIBROLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.HIDDENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.KORNERUPINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.MOONSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PADPARADSCHA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PRASIOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.RHODONITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SCAPOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TITANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TURQUOISE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.UNAKITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.VARISCITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_GHOSTLY_AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SPOOKY_DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SHADOW_ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLOODY_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_DARK_UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLACK_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BENITOITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CORUNDUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CUPRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_FIBROLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_HIDDENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_KORNERUPINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_MOONSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_PADPARADSCHA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_PRASIOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_RHODONITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_SCAPOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_TITANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_TURQUOISE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_UNAKITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_VARISCITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_RAINBOW_ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_SOLAR_AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BEAMING_BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_AUREATE_GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SACRED_PICKAXEA.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SACRED_PICKAXE.get()) {
			// The orb comes first and does not depend on any random draw or on the enchantment
			// level, so every matching break adds an orb of value 4. Like every spawn below, it is
			// added only when world is a Level whose m_5776_() is false.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
			// First base roll. Math.random() returns a value in [0, 1), so the test <= 0.8 passes
			// about 80% of the time. The kind of item comes from a second, separate draw inside.
			if (Math.random() <= 0.8) {
				// Kind draw used for each fragment drop in this method. A value <= 0.5 gives
				// ALEXANDRITE_FRAGMENT and anything above gives ALEXANDRITE_FRAGMENT_EMBEDDED, an
				// even split. This roll therefore yields a plain fragment about 0.8 × 0.5 = 40% of
				// the time and an embedded one about 40%.
				if (Math.random() <= 0.5) {
					// The world check sits inside the random branches. If world is not a Level or
					// m_5776_() is true, the draws above have still been made, but nothing is
					// added.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// new ItemStack(item) holds a count of one, so each spawn adds a single
						// item. More items mean more ItemEntity objects, never a bigger stack.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_FRAGMENT.get()));
						// m_32010_(1) is applied to every item entity before it is added, here and
						// in each spawn below.
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// Reached when the kind draw is above 0.5; it spawns the embedded variant with
					// the same settings as the plain branch.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Second base roll, independent of the first, passing about 40% of the time. Over both
			// rolls the base count is 0, 1 or 2: P(0) = 0.2 × 0.6 = 0.12, P(2) = 0.8 × 0.4 = 0.32,
			// P(1) = 0.56, for an expected 1.2 fragment-type items at every level.
			if (Math.random() <= 0.4) {
				// Same even kind split as the first roll. The two rolls draw their kinds
				// separately, so one break can give one plain and one embedded fragment.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_FRAGMENT.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level 1 bonus. The four level checks are separate ifs, and each calls m_44843_ again
			// on a freshly read stack. They test the distinct values 1, 2, 3 and 4, so at most one
			// body runs. Any other value, such as 0, skips all four and leaves only the base rolls
			// and the side drop.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Level 1 has no chance gate before this draw, so one fragment-type item always
				// drops here; only its kind is random.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_FRAGMENT.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Extra 30% item at level 1. The level 1 bonus then averages 1 + 0.3 = 1.3, for
				// about 2.5 fragment-type items in total with the base 1.2, and at most 4.
				if (Math.random() <= 0.3) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Level 2 bonus: a fixed pair of items plus two chance items, with no chunks.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) == 2) {
				// The loop runs exactly twice with no gate, so level 2 always adds two
				// fragment-type items, each with its own kind draw. The pair can be two plain, two
				// embedded or one of each.
				for (int index0 = 0; index0 < 2; index0++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Extra 50% item at level 2, with its own independent kind draw.
				if (Math.random() <= 0.5) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Extra 30% item. The level 2 bonus averages 2 + 0.5 + 0.3 = 2.8, for 4.0 in total
				// with the base. The most one break can give is 2 base + 2 looped + 2 chance = 6.
				if (Math.random() <= 0.3) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Level 3 bonus: three fixed items, two chance items and the first chunk chance.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) == 3) {
				// Three guaranteed fragment-type items, each with its own 50/50 kind draw.
				// Changing the bound changes the fixed count directly.
				for (int index1 = 0; index1 < 3; index1++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Extra 70% item at level 3, higher than the 50% and 30% extras at level 2.
				if (Math.random() <= 0.7) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Extra 50% item. The level 3 bonus averages 3 + 0.7 + 0.5 = 4.2 fragment-type
				// items, so about 5.4 in total with the base, and at most 2 + 3 + 2 = 7.
				if (Math.random() <= 0.5) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Chunk chance at 30%. It needs no kind draw because it has only one item. Level 3
				// is the only level besides 4 that can give a chunk, so it averages 0.3 chunks per
				// break.
				if (Math.random() <= 0.3) {
					// The chunk spawn uses the same world guard and m_32010_(1) setting as the
					// fragments.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level 4 bonus. It has no fixed fragment loop: it gives a chunk outright, two chance
			// fragments and two more chunk chances.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) == 4) {
				// Unconditional chunk, so every matching break at level 4 gives at least one
				// ALEXANDRITE_CHUNK on a Level whose m_5776_() is false.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_CHUNK.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				// Extra 90% fragment-type item, with the usual independent kind draw.
				if (Math.random() <= 0.9) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Extra 70% item. Level 4 fragments average 0.9 + 0.7 = 1.6, or 2.8 with the base.
				// That is fewer than at level 2 (4.0) or level 3 (5.4), because chunks take over
				// at this level.
				if (Math.random() <= 0.7) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Second chunk at 50%, drawn on its own and not tied to the unconditional chunk
				// above.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Third chunk at 30%. Level 4 chunks then range from 1 to 3 and average 1 + 0.5 +
				// 0.3 = 1.8. P(1) = 0.5 × 0.7 = 0.35 and P(3) = 0.5 × 0.3 = 0.15.
				if (Math.random() <= 0.3) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The side drop gives at most one item, whatever the enchantment level. Coal drops on
			// a 30% draw. The else-if reuses that number: the apple needs it above 0.3 and at or
			// below 0.4. That makes the apple chance 0.4 − 0.3 = 0.1, 10% per accepted break. Coal
			// and apple together come to 0.3 + 0.1 = 0.4.
			double petrifiedRoll = Math.random();
			// This roll runs after the level block on every matching break, at any level including
			// 0. Since petrifiedRoll is in [0, 1), values above 0.4, about 60% of breaks, give
			// neither item.
			if (petrifiedRoll <= 0.3) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// One petrified coal, with the same single-item stack and m_32010_(1) setting
					// as the other drops.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.PETRIFIED_COAL.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			} else if (petrifiedRoll > 0.3 && petrifiedRoll <= 0.4) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// One petrified apple, added only when world is a Level whose m_5776_() is
					// false, like every other drop.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.PETRIFIED_APPLE.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
