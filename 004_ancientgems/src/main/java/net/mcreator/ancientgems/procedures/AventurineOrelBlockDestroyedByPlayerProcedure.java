/*
 * Spawns experience and item drops at the given coordinates, based on the item the given entity
 * holds. If that item matches one of a fixed set of pickaxes, it spawns an experience orb, then a
 * random number of fragment, embedded fragment and chunk items. The extra rolls depend on the
 * level that EnchantmentHelper.m_44843_ reports for Enchantments.f_44987_ on that item. A final
 * shared roll can add one of three bonus items. Nothing is kept between calls. Each drop is a new
 * entity, spawned only when world is a Level whose m_5776_ returns false.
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
 * Holds only the static execute entry point and keeps no state of its own.
 */
public class AventurineOrelBlockDestroyedByPlayerProcedure {

	/**
	 * Takes the world, the position as doubles, and the entity whose held stack decides the drops.
	 * Every spawned entity is placed at exactly (x, y, z), with no offset or spread applied in
	 * this method.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any roll, so nothing spawns and no random numbers are
		// drawn.
		if (entity == null)
			return;
		// The tool test re-reads the same stack for each alternative and stops at the first match,
		// because || short-circuits. A non-living entity gives ItemStack.f_41583_, and the
		// m_41720_ result of either stack is compared with each entry by reference. If it matches
		// none, the method ends with no experience and no drops. Items.f_42395_ is the only entry
		// not taken from AncientgemsModItems. To accept another pickaxe, add one more || clause of
		// the same shape.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.REINFORCED_BLUE_DIAMOND_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.REINFORCED_GREEN_EMERALD_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.REINFORCED_PINK_RUBY_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.REINFORCED_PURPLE_SAPPHIRE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.REINFORCED_BROWN_TOPAZPICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.RAINBOW_ACHROITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.SOLAR_AMETRINE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.BEAMING_BLUEBIRD_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.BRIGHT_CHRYSOPRASE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.AUREATE_GOSHENITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (Items.f_42395_)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.REINFORCED_DIAMOND_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.REINFORCED_EMERALD_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.REINFORCED_RUBY_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.REINFORCED_SAPPHIRE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.REINFORCED_TOPAZ_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CURSED_APATITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CURSED_DIOPSIDE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CURSED_IOLITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CURSED_MORGANITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CURSED_SUNSTONE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CURSED_BLIZZARD_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CURSED_BLOODSTONE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CURSED_INDRANEELAM_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CURSED_AVENTURINE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CURSED_CHAROITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CURSED_FUCHSITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CURSED_KYANITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CURSED_SILLIMANITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.ACHROITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.AMETRINE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.BENITOITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.BLUEBIRD_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CHRYSOPRASE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CORUNDUM_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CUPRITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.FIBROLITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.GOSHENITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.HIDDENITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.KORNERUPINE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.MOONSTONE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PADPARADSCHA_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PRASIOLITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.RHODONITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.SCAPOLITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.TITANITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.TURQUOISE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.UNAKITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.VARISCITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CURSED_GHOSTLY_AZURITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CURSED_SPOOKY_DANBURITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CURSED_SHADOW_ZOISITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CURSED_BLOODY_OPAL_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CURSED_DARK_UMBALITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CURSED_AZURITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CURSED_DANBURITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CURSED_ZOISITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CURSED_BLACK_OPAL_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.CURSED_UMBALITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PERFECT_BENITOITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PERFECT_CORUNDUM_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PERFECT_CUPRITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PERFECT_FIBROLITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PERFECT_HIDDENITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PERFECT_KORNERUPINE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PERFECT_MOONSTONE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PERFECT_PADPARADSCHA_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PERFECT_PRASIOLITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PERFECT_RHODONITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PERFECT_SCAPOLITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PERFECT_TITANITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PERFECT_TURQUOISE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PERFECT_UNAKITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PERFECT_VARISCITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PERFECT_RAINBOW_ACHROITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PERFECT_SOLAR_AMETRINE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PERFECT_BEAMING_BLUEBIRD_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PERFECT_AUREATE_GOSHENITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.SACRED_PICKAXEA.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PERFECT_ACHROITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PERFECT_AMETRINE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PERFECT_BLUEBIRD_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PERFECT_CHRYSOPRASE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.PERFECT_GOSHENITE_PICKAXE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AncientgemsModItems.SACRED_PICKAXE.get())) {
			// The orb is created before any drop roll and whatever the enchantment level, with the
			// value 4 passed to the ExperienceOrb constructor.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 4));
			// Base drops, made for every matching tool, come from two independent rolls that each
			// give at most one fragment. Math.random() returns a value in [0, 1), so <= 0.6 passes
			// with odds 0.6 and the roll below with odds 0.3. That gives an expected 0.9
			// fragments, and both, one or neither can succeed.
			if (Math.random() <= 0.6) {
				// A fresh draw picks the kind: AVENTURINE_FRAGMENT with odds 0.5, otherwise
				// AVENTURINE_FRAGMENT_EMBEDDED. This roll therefore yields each kind with odds
				// 0.3.
				if (Math.random() <= 0.5) {
					// The spawn happens only when world is a Level and m_5776_ returns false. On
					// any other world the random draws above are still made but nothing appears.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_FRAGMENT.get()));
						// Every ItemEntity spawned in this method gets m_32010_(1) before it is
						// passed to m_7967_, so a new drop should follow the same three steps.
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The second base roll follows the same pattern with odds 0.3, giving 0.15 for each
			// fragment kind. It is drawn whether or not the first roll succeeded.
			if (Math.random() <= 0.3) {
				// The kind choice for the second base roll uses its own draw, independent of the
				// kind picked above.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_FRAGMENT.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The level is recomputed from the held stack in each of the four tests below and
			// compared by exact equality, so at most one of those blocks runs. A level of 0, or
			// any value above 4, adds nothing beyond the base drops. Level 1 gives one certain
			// fragment plus a 0.2 chance of another. That is an expected 1.2 fragments on top of
			// the base 0.9.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				// This is the certain fragment; only its kind is random, with even odds.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_FRAGMENT.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// An extra fragment drops with odds 0.2, again split evenly between the two kinds.
				if (Math.random() <= 0.2) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Level 2 gives two certain fragments, then independent extras at 0.4 and 0.2, so the
			// expected yield from this block is 2.6 fragments. For example, if both extras pass,
			// this block adds 4 fragments.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
				// Each of the 2 passes draws its own kind, so the two fragments may differ.
				for (int index0 = 0; index0 < (int) (2); index0++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The first extra fragment drops with odds 0.4, split evenly by kind.
				if (Math.random() <= 0.4) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The second extra fragment drops with odds 0.2 and is drawn whatever happened
				// with the 0.4 roll above.
				if (Math.random() <= 0.2) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Level 3 gives three certain fragments, extras at 0.6 and 0.4, and the first
			// AVENTURINE_CHUNK chance at 0.2. The expected yield from this block is 4 fragments
			// and 0.2 chunks.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3) {
				// Each of the three passes chooses its kind with a separate 0.5 draw.
				for (int index1 = 0; index1 < (int) (3); index1++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// An extra fragment drops with odds 0.6.
				if (Math.random() <= 0.6) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// An extra fragment drops with odds 0.4, independent of the 0.6 roll.
				if (Math.random() <= 0.4) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// A chunk has no kind roll, so this gives one AVENTURINE_CHUNK with odds 0.2.
				if (Math.random() <= 0.2) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level 4 replaces certain fragments with a certain chunk. It gives one
			// AVENTURINE_CHUNK whenever the spawn test passes, fragments at 0.8 and 0.6, and more
			// chunks at 0.4 and 0.2. The expected yield from this block is 1.4 fragments and 1.6
			// chunks, with at most 2 fragments and 3 chunks.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 4) {
				// The guaranteed chunk uses no random draw at all.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_CHUNK.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				// A fragment drops with odds 0.8, with its kind split evenly.
				if (Math.random() <= 0.8) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// A fragment drops with odds 0.6, drawn independently of the 0.8 roll.
				if (Math.random() <= 0.6) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// An extra chunk drops with odds 0.4.
				if (Math.random() <= 0.4) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// An extra chunk drops with odds 0.2, independent of the 0.4 roll, so both can
				// drop.
				if (Math.random() <= 0.2) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AVENTURINE_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This bonus item is rolled for every matching tool whatever its enchantment level,
			// and at most one of the three items drops. A single draw is made, and the bounds in
			// the else-if tests are all checked against that same number.
			// MAGIC_FRUIT drops with odds 0.2. The branch for the next item is reached with odds
			// 0.8.
			double bonusRoll = Math.random();
			// A draw above 0.35, which has odds 0.65, matches no branch and spawns no bonus item.
			// A new bonus needs its own slice above 0.35 so the ranges stay disjoint.
			if (bonusRoll <= 0.2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MAGIC_FRUIT.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			} else if (bonusRoll > 0.2 && bonusRoll <= 0.275) {
				// Entered when the draw is > 0.2 and ≤ 0.275, which is 0.075 per break.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The bonus spawns pass the same world test as the ore drops, so a world that
					// fails it uses up the draw and produces no item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.NETHER_KEY.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			} else if (bonusRoll > 0.275 && bonusRoll <= 0.35) {
				// Entered when the draw is > 0.275 and ≤ 0.35, which is 0.075 per break.
				// ANCIENT_SKULL is a block, passed to the ItemStack constructor here.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModBlocks.ANCIENT_SKULL.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
