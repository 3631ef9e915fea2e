/*
 * Given a world, a position and an entity, checks whether the stack the entity gives through
 * m_21205_ holds one of a fixed set of pickaxe items, and only then creates an experience orb and
 * random item entities at that position. Drops come in independent stages: two base chance rolls,
 * then one extra block chosen by the level EnchantmentHelper.m_44843_ reports for
 * Enchantments.f_44987_ on that same stack, then a final single roll for a bonus item. Every
 * creation needs the world to be a Level whose m_5776_ returns false, so any other world gets
 * nothing. No state is kept between calls, and each call draws fresh values from Math.random.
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
 * Holds only the static execute entry point and no fields, so callers need no instance and share
 * nothing through it.
 */
public class CharoiteOrelBlockDestroyedByPlayerProcedure {
	/**
	 * x, y and z are used unchanged as the position of every entity created, so all drops appear
	 * at one point; the entity supplies the held stack that gates the whole body and also sets the
	 * enchantment level read further down.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any stack is read, so nothing is created and no
		// random value is drawn.
		if (entity == null)
			return;
		// Each operand rebuilds the held stack: a LivingEntity gives m_21205_(), any other entity
		// gives ItemStack.f_41583_, and the stack's m_41720_() is compared by reference against a
		// registry supplier's item or Items.f_42395_. The operands are joined by short-circuit OR,
		// so checking stops at the first match, and an item not in the list skips the entire body.
		// To let another item earn these drops, add one more operand in the same form.
		if (((entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_BLUE_DIAMOND_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_GREEN_EMERALD_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_PINK_RUBY_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_PURPLE_SAPPHIRE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_BROWN_TOPAZPICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.RAINBOW_ACHROITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.SOLAR_AMETRINE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt83 ? _livEnt83.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.BEAMING_BLUEBIRD_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt87 ? _livEnt87.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.BRIGHT_CHRYSOPRASE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt91 ? _livEnt91.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.AUREATE_GOSHENITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt95 ? _livEnt95.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42395_
				|| ((entity instanceof LivingEntity _livEnt99 ? _livEnt99.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_DIAMOND_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt103 ? _livEnt103.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_EMERALD_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt107 ? _livEnt107.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_RUBY_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt111 ? _livEnt111.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_SAPPHIRE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt115 ? _livEnt115.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_TOPAZ_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt119 ? _livEnt119.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_APATITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt123 ? _livEnt123.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt127 ? _livEnt127.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_DIOPSIDE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt131 ? _livEnt131.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_IOLITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt135 ? _livEnt135.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_MORGANITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt139 ? _livEnt139.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_SUNSTONE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt143 ? _livEnt143.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_BLIZZARD_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt147 ? _livEnt147.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_BLOODSTONE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt151 ? _livEnt151.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_INDRANEELAM_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt155 ? _livEnt155.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_AVENTURINE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt159 ? _livEnt159.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt163 ? _livEnt163.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_CHAROITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt167 ? _livEnt167.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_FUCHSITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt171 ? _livEnt171.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_KYANITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt175 ? _livEnt175.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_SILLIMANITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt179 ? _livEnt179.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.ACHROITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt183 ? _livEnt183.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.AMETRINE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt187 ? _livEnt187.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.BENITOITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt191 ? _livEnt191.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.BLUEBIRD_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt195 ? _livEnt195.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CHRYSOPRASE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt199 ? _livEnt199.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CORUNDUM_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt203 ? _livEnt203.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CUPRITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt207 ? _livEnt207.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.FIBROLITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt211 ? _livEnt211.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.GOSHENITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt215 ? _livEnt215.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.HIDDENITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt219 ? _livEnt219.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.KORNERUPINE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt223 ? _livEnt223.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.MOONSTONE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt227 ? _livEnt227.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PADPARADSCHA_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt231 ? _livEnt231.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PRASIOLITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt235 ? _livEnt235.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.RHODONITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt239 ? _livEnt239.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.SCAPOLITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt243 ? _livEnt243.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.TITANITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt247 ? _livEnt247.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.TURQUOISE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt251 ? _livEnt251.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.UNAKITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt255 ? _livEnt255.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.VARISCITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt259 ? _livEnt259.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_GHOSTLY_AZURITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt263 ? _livEnt263.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_SPOOKY_DANBURITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt267 ? _livEnt267.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_SHADOW_ZOISITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt271 ? _livEnt271.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_BLOODY_OPAL_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt275 ? _livEnt275.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_DARK_UMBALITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt279 ? _livEnt279.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_AZURITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt283 ? _livEnt283.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_DANBURITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt287 ? _livEnt287.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_ZOISITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt291 ? _livEnt291.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_BLACK_OPAL_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt295 ? _livEnt295.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_UMBALITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt299 ? _livEnt299.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_BENITOITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt303 ? _livEnt303.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_CORUNDUM_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt307 ? _livEnt307.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_CUPRITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt311 ? _livEnt311.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_FIBROLITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt315 ? _livEnt315.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_HIDDENITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt319 ? _livEnt319.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_KORNERUPINE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt323 ? _livEnt323.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_MOONSTONE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt327 ? _livEnt327.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_PADPARADSCHA_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt331 ? _livEnt331.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_PRASIOLITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt335 ? _livEnt335.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_RHODONITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt339 ? _livEnt339.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_SCAPOLITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt343 ? _livEnt343.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_TITANITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt347 ? _livEnt347.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_TURQUOISE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt351 ? _livEnt351.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_UNAKITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt355 ? _livEnt355.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_VARISCITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt359 ? _livEnt359.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_RAINBOW_ACHROITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt363 ? _livEnt363.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_SOLAR_AMETRINE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt367 ? _livEnt367.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_BEAMING_BLUEBIRD_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt371 ? _livEnt371.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt375 ? _livEnt375.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_AUREATE_GOSHENITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt379 ? _livEnt379.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.SACRED_PICKAXEA.get()
				|| ((entity instanceof LivingEntity _livEnt383 ? _livEnt383.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_ACHROITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt387 ? _livEnt387.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_AMETRINE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt391 ? _livEnt391.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_BLUEBIRD_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt395 ? _livEnt395.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_CHRYSOPRASE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt399 ? _livEnt399.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_GOSHENITE_PICKAXE.get()
				|| ((entity instanceof LivingEntity _livEnt403 ? _livEnt403.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.SACRED_PICKAXE.get()) {
			// The orb is given a value of 4 and is created once per qualifying call, before any
			// item roll and independent of all of them, as long as the world is a Level whose
			// m_5776_ returns false.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 4));
			// Math.random() returns a value in [0, 1), so "<= 0.6" passes about 60% of the time;
			// with the 30% stage below, a call at no matching enchantment level yields 0.6 + 0.3 =
			// 0.9 fragments on average.
			if (Math.random() <= 0.6) {
				// A second, independent draw splits the drop evenly: at or below 0.5 gives
				// CHAROITE_FRAGMENT, above gives CHAROITE_FRAGMENT_EMBEDDED, so from this stage
				// each kind arrives with probability 0.6 × 0.5 = 0.3.
				if (Math.random() <= 0.5) {
					// Entities can only be added through a Level whose m_5776_ returns false;
					// otherwise this stage is skipped silently, even though its random draws were
					// already made.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// A fresh ItemStack is built for each drop from the supplier's current
							// item, so no two created entities are handed the same stack object.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_FRAGMENT.get()));
							// Every created ItemEntity gets m_32010_(1) before it is passed to
							// m_7967_; new drops added anywhere in this method should keep the
							// same pair of calls in the same order.
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// A second base stage at 30%, drawn independently of the first, so a call can yield
			// zero, one or two base fragments before enchantment is considered.
			if (Math.random() <= 0.3) {
				// Same even split as the first stage, giving each fragment kind a 0.3 × 0.5 = 0.15
				// chance from here.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The enchantment level is read again from a freshly fetched held stack for each of
			// the four blocks, and each block compares with a different constant, so a level of 0
			// or above 4 runs none of them and only the base rolls and the bonus roll apply.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt423 ? _livEnt423.m_21205_() : ItemStack.f_41583_)) == 1) {
				// At level 1 this split always runs, so one fragment is certain; adding the 20%
				// extra below, the level-1 average becomes 0.9 + 1 + 0.2 = 2.1 fragments per call.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This extra roll is nested inside the level-1 block, after the certain fragment,
				// and has its own even split between the two kinds.
				if (Math.random() <= 0.2) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_FRAGMENT_EMBEDDED.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Level 2 gives two certain fragments plus extras at 40% and 20%, for an average of
			// 0.9 + 2 + 0.4 + 0.2 = 3.5 fragments per call.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt443 ? _livEnt443.m_21205_() : ItemStack.f_41583_)) == 2) {
				// The loop runs as many passes as the level, and each pass makes its own 50/50
				// choice, so the two certain drops may be the same kind or one of each.
				for (int index0 = 0; index0 < 2; index0++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_FRAGMENT_EMBEDDED.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// The 40% and 20% rolls are drawn separately, so both extras can happen in one
				// call, giving up to six fragments with the base stages.
				if (Math.random() <= 0.4) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_FRAGMENT_EMBEDDED.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Last level-2 extra; like the others it only ever yields a fragment, never a
				// chunk.
				if (Math.random() <= 0.2) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_FRAGMENT_EMBEDDED.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Level 3 adds three certain fragments and extras at 60% and 40%, averaging 0.9 + 3 +
			// 0.6 + 0.4 = 4.9 fragments, and is the lowest level that can yield a CHAROITE_CHUNK.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt463 ? _livEnt463.m_21205_() : ItemStack.f_41583_)) == 3) {
				// Three passes, each with its own even choice between CHAROITE_FRAGMENT and
				// CHAROITE_FRAGMENT_EMBEDDED.
				for (int index1 = 0; index1 < 3; index1++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_FRAGMENT_EMBEDDED.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// The extra chances grow with level: this 60% roll matches the first base stage
				// and stands beside a 40% roll, where level 2 had 40% and 20%.
				if (Math.random() <= 0.6) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_FRAGMENT_EMBEDDED.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Independent of the 60% roll above, so both, either or neither may add a
				// fragment.
				if (Math.random() <= 0.4) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_FRAGMENT_EMBEDDED.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// This stage has no even split: a 20% chance of exactly one CHAROITE_CHUNK, so a
				// level-3 call averages 0.2 chunks.
				if (Math.random() <= 0.2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_CHUNK.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Level 4 changes the mix: one CHAROITE_CHUNK is always created, then fragments at 80%
			// and 60% and more chunks at 40% and 20%. Averages come to 0.9 + 0.8 + 0.6 = 2.3
			// fragments and 1 + 0.4 + 0.2 = 1.6 chunks, so this level yields fewer fragments than
			// level 3 but more chunks.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt483 ? _livEnt483.m_21205_() : ItemStack.f_41583_)) == 4) {
				// The certain chunk has no roll of its own and is created before any of the
				// level-4 fragment rolls.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The 80% fragment stage keeps the same even split between the two fragment kinds
				// as every other fragment stage.
				if (Math.random() <= 0.8) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_FRAGMENT_EMBEDDED.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Drawn independently of the 80% roll, so level 4 adds zero, one or two fragments.
				if (Math.random() <= 0.6) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_FRAGMENT_EMBEDDED.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// The two chunk rolls are independent, so together with the certain chunk a
				// level-4 call creates between one and three chunks.
				if (Math.random() <= 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_CHUNK.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Last chunk chance at 20%; unlike the fragment stages it needs no split because
				// only one chunk item exists here.
				if (Math.random() <= 0.2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHAROITE_CHUNK.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// One draw is kept in lootRoll and tested against contiguous bands, so at most one
			// bonus item is created per call: up to 0.2 gives MAGIC_FRUIT (20%), above 0.2 up to
			// 0.275 gives NETHER_KEY (7.5%), above 0.275 up to 0.35 gives ANCIENT_SKULL (7.5%),
			// and the other 65% gives nothing. For example, lootRoll = 0.3 fails the first two
			// tests and lands in the third band.
			double lootRoll = Math.random();
			// The bonus roll ignores the enchantment level, so its odds are the same at every
			// level, including 0.
			if (lootRoll <= 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MAGIC_FRUIT.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (lootRoll > 0.2 && lootRoll <= 0.275) {
				// This band is 0.275 − 0.2 = 0.075 wide; when changing odds, move a shared
				// boundary in both neighbouring conditions, or the bands will overlap or leave a
				// gap.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.NETHER_KEY.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (lootRoll > 0.275 && lootRoll <= 0.35) {
				// ItemStack takes any ItemLike, so the value from the AncientgemsModBlocks
				// supplier is passed directly rather than through a separate item entry.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModBlocks.ANCIENT_SKULL.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
