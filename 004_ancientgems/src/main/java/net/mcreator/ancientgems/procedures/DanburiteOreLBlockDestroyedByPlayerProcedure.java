/*
 * Spawns an experience orb and randomly chosen danburite item drops at a block position, but only
 * when the entity passed in holds one of a fixed set of pickaxes. The held stack comes from
 * m_21205_() for a LivingEntity, or ItemStack.f_41583_ for any other entity. Control runs in a
 * fixed order: a null check, then the tool match, the orb, three base drop rolls, one block keyed
 * to the int that EnchantmentHelper.m_44843_ returns for Enchantments.f_44987_ on that stack, and
 * last a single bonus roll. Nothing is stored between calls; each call reads only its arguments
 * and fresh Math.random() draws.
 */
package net.mcreator.ancientgems.procedures;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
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
 * Has no fields and one static entry point, so calls share no state and can run in any order; each
 * spawned entity goes straight to the world passed in.
 */
public class DanburiteOreLBlockDestroyedByPlayerProcedure {
	/**
	 * Spawns experience and danburite drops at exactly (x, y, z) with no offset. Every chance test
	 * outside the final bonus chain is an independent Math.random() draw in [0, 1), so a test
	 * "<= p" succeeds with probability p. Nothing is spawned unless world is a Level and
	 * _level.m_5776_() is false. When those checks fail, the rolls are still made but have no
	 * effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the tool check, so it yields no orb, no drops and no random
		// draws at all.
		if (entity == null)
			return;
		// One long OR over the pickaxe registry entries, compared through m_41720_() on each side.
		// Every clause calls m_21205_() again instead of reusing one stack, and || stops at the
		// first match, so a tool early in the list costs fewer lookups. A tool that matches no
		// clause skips the whole body, orb included. To give another tool these drops, append one
		// more clause of the same shape.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == new ItemStack(AncientgemsModItems.REINFORCED_BLUE_DIAMOND_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.REINFORCED_GREEN_EMERALD_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.REINFORCED_PINK_RUBY_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.REINFORCED_PURPLE_SAPPHIRE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.REINFORCED_BROWN_TOPAZPICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.RAINBOW_ACHROITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.SOLAR_AMETRINE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.BEAMING_BLUEBIRD_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.BRIGHT_CHRYSOPRASE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.AUREATE_GOSHENITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(Items.f_42395_)
						.m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.REINFORCED_DIAMOND_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.REINFORCED_EMERALD_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.REINFORCED_RUBY_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.REINFORCED_SAPPHIRE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.REINFORCED_TOPAZ_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CURSED_APATITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CURSED_DIOPSIDE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CURSED_IOLITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CURSED_MORGANITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CURSED_SUNSTONE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CURSED_BLIZZARD_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CURSED_BLOODSTONE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CURSED_INDRANEELAM_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CURSED_AVENTURINE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CURSED_CHAROITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CURSED_FUCHSITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CURSED_KYANITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CURSED_SILLIMANITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.ACHROITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.AMETRINE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.BENITOITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.BLUEBIRD_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CHRYSOPRASE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CORUNDUM_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CUPRITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.FIBROLITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.GOSHENITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.HIDDENITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.KORNERUPINE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.MOONSTONE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PADPARADSCHA_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PRASIOLITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.RHODONITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.SCAPOLITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.TITANITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.TURQUOISE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.UNAKITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.VARISCITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CURSED_GHOSTLY_AZURITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CURSED_SPOOKY_DANBURITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CURSED_SHADOW_ZOISITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CURSED_BLOODY_OPAL_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CURSED_DARK_UMBALITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CURSED_AZURITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CURSED_DANBURITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CURSED_ZOISITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CURSED_BLACK_OPAL_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.CURSED_UMBALITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PERFECT_BENITOITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PERFECT_CORUNDUM_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PERFECT_CUPRITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PERFECT_FIBROLITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PERFECT_HIDDENITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PERFECT_KORNERUPINE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PERFECT_MOONSTONE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PERFECT_PADPARADSCHA_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PERFECT_PRASIOLITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PERFECT_RHODONITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PERFECT_SCAPOLITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PERFECT_TITANITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PERFECT_TURQUOISE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PERFECT_UNAKITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PERFECT_VARISCITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PERFECT_RAINBOW_ACHROITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PERFECT_SOLAR_AMETRINE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PERFECT_BEAMING_BLUEBIRD_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PERFECT_AUREATE_GOSHENITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.SACRED_PICKAXEA.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PERFECT_ACHROITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PERFECT_AMETRINE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PERFECT_BLUEBIRD_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PERFECT_CHRYSOPRASE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.PERFECT_GOSHENITE_PICKAXE.get()).m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
						AncientgemsModItems.SACRED_PICKAXE.get()).m_41720_()) {
			// The orb is spawned before any chance test, so a matched tool always yields 4
			// experience whenever the Level checks pass, whatever the rolls below produce.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 4));
			// First base roll, independent of the enchantment result, so it applies to every
			// matched tool. With the 50/50 split below, each fragment kind comes out here with
			// probability 0.6 × 0.5 = 0.3.
			if (Math.random() <= 0.6) {
				// This inner draw only picks which of the two fragment kinds drops; it never
				// decides whether one drops, so exactly one item comes from this block whenever
				// the 0.6 test passes.
				if (Math.random() <= 0.5) {
					// The pattern variable _level exists only inside this if, which is why every
					// spawn repeats both the instanceof test and the m_5776_() test rather than
					// sharing one outer check.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// new ItemStack(item) with no count gives a one-item stack, so every
							// drop in this method is a single item; more items come only from more
							// spawn blocks.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_FRAGMENT.get()));
							// m_32010_(1) is applied before the entity is handed to m_7967_, so
							// the entity is already set up when it enters the world; keep that
							// order if the pattern is copied.
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Second base roll, drawn whether or not the first one passed. Both can pass with
			// probability 0.6 × 0.3 = 0.18, and neither with 0.4 × 0.7 = 0.28.
			if (Math.random() <= 0.3) {
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_FRAGMENT.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Third base roll and the only source of the two spooky kinds, each at 0.2 × 0.5 =
			// 0.1. The three base rolls add 0.6 + 0.3 + 0.2 = 1.1 items on average and at most 3.
			if (Math.random() <= 0.2) {
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.SPOOKY_DANBURITE_FRAGMENT.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.SPOOKY_DANBURITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// First of four separate ifs on the m_44843_ result. Each one calls m_44843_ and
			// m_21205_() again, but the values 1 to 4 differ, so at most one block runs. A result
			// of 0, or above 4, matches none of them and leaves only the base and bonus drops.
			// Value 1 gives one certain item plus a 0.2 chance of a second, 1.2 on average.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// There is no outer chance test here, so at value 1 this fragment-or-embedded drop
				// is certain; the draw only picks the kind.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_FRAGMENT.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Second item at value 1, so two extra items appear with probability 0.2 and one
				// with 0.8.
				if (Math.random() <= 0.2) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_FRAGMENT.get()));
								entityToSpawn.m_32010_((int) 1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_FRAGMENT_EMBEDDED.get()));
								entityToSpawn.m_32010_((int) 1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Value 2 gives two certain items from the loop, then independent extras at 0.4 and
			// 0.2, so 2 + 0.4 + 0.2 = 2.6 items on average and at most 4.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// Each pass draws its own 50/50, so the two items can be the same kind or mixed.
				// One of each comes out with probability 2 × 0.25 = 0.5.
				for (int index0 = 0; index0 < 2; index0++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_FRAGMENT.get()));
								entityToSpawn.m_32010_((int) 1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_FRAGMENT_EMBEDDED.get()));
								entityToSpawn.m_32010_((int) 1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Extra item at 0.4, drawn apart from the 0.2 test below. Both extras pass with
				// probability 0.4 × 0.2 = 0.08.
				if (Math.random() <= 0.4) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_FRAGMENT.get()));
								entityToSpawn.m_32010_((int) 1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_FRAGMENT_EMBEDDED.get()));
								entityToSpawn.m_32010_((int) 1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Last value-2 extra; it runs whether or not the 0.4 test passed.
				if (Math.random() <= 0.2) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_FRAGMENT.get()));
								entityToSpawn.m_32010_((int) 1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_FRAGMENT_EMBEDDED.get()));
								entityToSpawn.m_32010_((int) 1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Value 3 gives three certain items, extras at 0.6 and 0.4, and a chunk at 0.2. That
			// is 3 + 0.6 + 0.4 = 4.0 fragment-type items plus 0.2 chunks on average, at most 6
			// items in all.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// Three independent 50/50 draws, so all three are the same kind with probability 2
				// × 0.125 = 0.25.
				for (int index1 = 0; index1 < 3; index1++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_FRAGMENT.get()));
								entityToSpawn.m_32010_((int) 1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_FRAGMENT_EMBEDDED.get()));
								entityToSpawn.m_32010_((int) 1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// First value-3 extra; with the 0.4 test below it adds 1.0 item on average, and
				// both pass with probability 0.24.
				if (Math.random() <= 0.6) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_FRAGMENT.get()));
								entityToSpawn.m_32010_((int) 1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_FRAGMENT_EMBEDDED.get()));
								entityToSpawn.m_32010_((int) 1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Second value-3 extra, drawn whether or not the 0.6 test passed.
				if (Math.random() <= 0.4) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_FRAGMENT.get()));
								entityToSpawn.m_32010_((int) 1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_FRAGMENT_EMBEDDED.get()));
								entityToSpawn.m_32010_((int) 1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// The chunk has no 50/50 split, so this single draw decides it: one chunk with
				// probability 0.2, else none. This is the only chunk source below value 4.
				if (Math.random() <= 0.2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_CHUNK.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Value 4 swaps certain fragments for chunks: one certain chunk, more at 0.4 and 0.2,
			// and fragment-type items at 0.8 and 0.6. On average that is 1.6 chunks and 1.4 other
			// items, 3.0 items in all and at most 5. Value 3 averages 4.2 items but only 0.2
			// chunks.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				// This is the only drop in the method, besides the orb, that needs no random draw.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_CHUNK.get()));
						entityToSpawn.m_32010_((int) 1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Fragment-type extra at 0.8; with the 0.6 test below, neither passes with
				// probability 0.2 × 0.4 = 0.08.
				if (Math.random() <= 0.8) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_FRAGMENT.get()));
								entityToSpawn.m_32010_((int) 1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_FRAGMENT_EMBEDDED.get()));
								entityToSpawn.m_32010_((int) 1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Second fragment-type extra at value 4, drawn whether or not the 0.8 test passed.
				if (Math.random() <= 0.6) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_FRAGMENT.get()));
								entityToSpawn.m_32010_((int) 1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_FRAGMENT_EMBEDDED.get()));
								entityToSpawn.m_32010_((int) 1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Extra chunk at 0.4, apart from the 0.2 test below. Three chunks come out with
				// probability 0.4 × 0.2 = 0.08 and exactly one with 0.6 × 0.8 = 0.48.
				if (Math.random() <= 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_CHUNK.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Last extra chunk at value 4, drawn whether or not the 0.4 test passed.
				if (Math.random() <= 0.2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.DANBURITE_CHUNK.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Only one of MAGIC_FRUIT, NETHER_KEY or ANCIENT_SKULL can drop per break, because the
			// three tests form one if/else-if chain. All comparisons in the chain read one shared
			// roll, so the bounds 0.2, 0.275 and 0.35 split it into bands. The odds work out to
			// 0.2 for MAGIC_FRUIT, 0.075 for NETHER_KEY and 0.075 for ANCIENT_SKULL. That leaves
			// 0.65 for no bonus item.
			double bonusRoll = Math.random();
			// The bonus chain runs for every matched tool, including when m_44843_ returns 0, so
			// even without any level block a break has a 0.35 chance of one bonus item.
			if (bonusRoll <= 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.MAGIC_FRUIT.get()));
						entityToSpawn.m_32010_((int) 1);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (bonusRoll > 0.2 && bonusRoll <= 0.275) {
				// This branch is reached when the shared roll is above 0.2 and at or below 0.275.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModItems.NETHER_KEY.get()));
						entityToSpawn.m_32010_((int) 1);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (bonusRoll > 0.275 && bonusRoll <= 0.35) {
				// This branch is reached only when both earlier branches failed and the shared
				// roll is above 0.275 and at or below 0.35.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// ANCIENT_SKULL is taken from the block registry, unlike every other drop
						// here. It goes through the same ItemLike cast into ItemStack, so it drops
						// as a one-item stack like the rest.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) AncientgemsModBlocks.ANCIENT_SKULL.get()));
						entityToSpawn.m_32010_((int) 1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
