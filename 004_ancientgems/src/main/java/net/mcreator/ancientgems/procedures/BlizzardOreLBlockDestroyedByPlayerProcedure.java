/*
 * Works out what drops at a block position when the given entity breaks it with a qualifying
 * pickaxe in hand, and spawns experience and item entities at that position. The single static
 * method checks the held item against a fixed set of pickaxes. It then spawns an experience orb
 * and makes two base fragment rolls. Next comes a group of extra drops picked by the exact
 * enchantment level on the held stack, and last a shared bonus roll. Every spawn repeats the same
 * guard on the world, and no state is kept between calls, so each break is rolled independently.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Only static code, with no fields, so calls from any number of breaks never affect one another
 * except through the random number stream they all draw from.
 */
public class BlizzardOreLBlockDestroyedByPlayerProcedure {
	/**
	 * Every random roll is an independent Math.random call, except that the three bonus bands share
	 * one. A drop happens when the draw is at or below its threshold, so its chance equals the
	 * threshold; 0.6 means a 60% chance. Each item entity is built with a count of one, so every
	 * passing roll adds exactly one item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the method before anything is spawned or drawn, including the
		// experience orb. A non-living entity gets past this check, but the held-item tests below
		// then read ItemStack.f_41583_ instead of a hand, so it matches a pickaxe only if that
		// stack's m_41720_ equals one of them.
		if (entity == null)
			return;
		// Drops only happen when the main-hand item is one of these pickaxes
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_BLUE_DIAMOND_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_GREEN_EMERALD_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_PINK_RUBY_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_PURPLE_SAPPHIRE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_BROWN_TOPAZPICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.RAINBOW_ACHROITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SOLAR_AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BEAMING_BLUEBIRD_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BRIGHT_CHRYSOPRASE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AUREATE_GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_DIAMOND_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_EMERALD_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_SAPPHIRE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_TOPAZ_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_APATITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_DIOPSIDE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_IOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_MORGANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SUNSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLIZZARD_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLOODSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_INDRANEELAM_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_AVENTURINE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_CHAROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_FUCHSITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_KYANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SILLIMANITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BENITOITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CORUNDUM_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CUPRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.FIBROLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.HIDDENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.KORNERUPINE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.MOONSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PADPARADSCHA_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PRASIOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.RHODONITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SCAPOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TITANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TURQUOISE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.UNAKITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.VARISCITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_GHOSTLY_AZURITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SPOOKY_DANBURITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SHADOW_ZOISITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLOODY_OPAL_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_DARK_UMBALITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLACK_OPAL_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BENITOITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CORUNDUM_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CUPRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_FIBROLITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_HIDDENITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_KORNERUPINE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_MOONSTONE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_PADPARADSCHA_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_PRASIOLITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_RHODONITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_SCAPOLITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_TITANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_TURQUOISE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_UNAKITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_VARISCITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_RAINBOW_ACHROITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_SOLAR_AMETRINE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BEAMING_BLUEBIRD_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_AUREATE_GOSHENITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SACRED_PICKAXEA.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CHRYSOPRASE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SACRED_PICKAXE.get()) {
			// The orb is added before any random draw and carries the value 4 on every qualifying
			// break. Like every spawn below, it needs the world to be a Level whose m_5776_
			// returns false; otherwise nothing is added, but the later Math.random calls still
			// run, so the random stream is consumed either way.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb((Level) world, x, y, z, 4));
			// First base fragment roll: the outer draw decides whether one fragment drops at all,
			// and a fresh inner draw picks its variant. For example, an outer draw of 0.45 passes
			// (0.45 <= 0.6), then an inner draw of 0.7 fails the 0.5 test, so the embedded variant
			// drops; each variant therefore has an overall chance of 0.6 * 0.5 = 0.3.
			if (Math.random() <= 0.6) {
				if (Math.random() <= 0.5) {
					// The guard is checked again at each spawn rather than once at the top, so
					// removing it from one branch would let that branch try to add an entity on a
					// world that fails the check.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_FRAGMENT.get()));
						// Every item entity in this method gets m_32010_(1) before it is added to
						// the level; new drops should follow the same order of construction, that
						// call, then m_7967_.
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Second base roll, drawn independently of the first, so both can pass (0.6 * 0.3 =
			// 0.18) or both can fail (0.4 * 0.7 = 0.28). Together the two base rolls give an
			// expected 0.9 fragments per break before any enchantment bonus.
			if (Math.random() <= 0.3) {
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_FRAGMENT.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Extra drops depend on the enchantment level of the held tool
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) == 1) {
				// This group runs only when the level read from the held stack is exactly 1. Its
				// first drop has no outer threshold, so one fragment is guaranteed and only its
				// variant is random; with the 0.2 roll below, a level-1 tool adds an expected 1.2
				// fragments.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_FRAGMENT.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Optional second fragment for level 1, drawn independently of the guaranteed one;
				// its own inner draw picks the variant, giving each variant 0.1.
				if (Math.random() <= 0.2) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The level is read again for each group and compared with ==, so at most one of the
			// four groups runs on a break. A level of 0 or any value above 4 matches none of them,
			// and only the base rolls and the bonus roll apply.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) == 2) {
				// Two guaranteed fragments, each with its own variant draw. The pair comes out as
				// two plain (0.25), two embedded (0.25) or one of each (0.5).
				for (int index0 = 0; index0 < 2; index0++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Optional fragment at 0.4. With the guaranteed two and the 0.2 roll below, level
				// 2 adds an expected 2 + 0.4 + 0.2 = 2.6 fragments, and at most four.
				if (Math.random() <= 0.4) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Last optional fragment for level 2, independent of the 0.4 roll above, so both
				// extras drop together with chance 0.4 * 0.2 = 0.08.
				if (Math.random() <= 0.2) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Level 3 group: three guaranteed fragments, two optional ones and a chance at a
			// chunk.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) == 3) {
				// Three guaranteed fragments, each variant decided by its own draw, so all three
				// plain has chance 0.5^3 = 0.125.
				for (int index1 = 0; index1 < 3; index1++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Optional fragment at 0.6; with the 0.4 roll below, level 3 adds an expected 3 +
				// 0.6 + 0.4 = 4.0 fragments, up to five.
				if (Math.random() <= 0.6) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Second optional fragment at 0.4, drawn independently of the 0.6 roll, so neither
				// extra drops with chance 0.4 * 0.6 = 0.24.
				if (Math.random() <= 0.4) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Chunk roll at 0.2. It has no inner variant draw, so a pass always yields exactly
				// one BLIZZARD_CHUNK and never a fragment.
				if (Math.random() <= 0.2) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) == 4) {
				// Level 4 spawns one chunk with no roll first, so every level-4 break yields at
				// least one chunk before the optional drops.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_CHUNK.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				// Optional fragment at 0.8. With the 0.6 roll below, level 4 adds an expected 0.8
				// + 0.6 = 1.4 fragments and no guaranteed ones, unlike levels 1 to 3.
				if (Math.random() <= 0.8) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Second optional fragment, independent of the 0.8 roll, so level 4 yields no
				// extra fragment with chance 0.2 * 0.4 = 0.08.
				if (Math.random() <= 0.6) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Extra chunk at 0.4. With the guaranteed chunk and the 0.2 roll below, expected
				// chunks are 1 + 0.4 + 0.2 = 1.6.
				if (Math.random() <= 0.4) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Third chunk roll, independent of the 0.4 one, so three chunks drop together with
				// chance 0.4 * 0.2 = 0.08.
				if (Math.random() <= 0.2) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLIZZARD_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This bonus roll runs on every qualifying break, whatever the enchantment level, and
			// yields at most one of three items. One Math.random value is drawn and every
			// comparison tests it, so the thresholds split that single draw. Magic fruit has a 0.2
			// chance. The nether key needs the draw above 0.2 and at or below 0.275, giving 0.075.
			double bonusRoll = Math.random();
			// The bands are tested in order from the lowest up. A draw above 0.35 matches none of
			// them, so with chance 0.65 no bonus item drops. For example, a draw of 0.3 fails the
			// first two tests and reaches the skull band, while 0.5 yields nothing.
			if (bonusRoll <= 0.2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Magic fruit band, the widest of the three, covering draws from 0 up to and
					// including 0.2.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MAGIC_FRUIT.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			} else if (bonusRoll > 0.2 && bonusRoll <= 0.275) {
				// This branch needs the same draw above 0.2 and at or below 0.275.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.NETHER_KEY.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			} else if (bonusRoll > 0.275 && bonusRoll <= 0.35) {
				// Reached only after both earlier branches fail. The draw above 0.275 and at or
				// below 0.35 gives the ancient skull a chance of 0.075.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The skull is spawned as a plain item entity built from the block's registry
					// object, the only drop here that comes from AncientgemsModBlocks rather than
					// AncientgemsModItems.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModBlocks.ANCIENT_SKULL.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
