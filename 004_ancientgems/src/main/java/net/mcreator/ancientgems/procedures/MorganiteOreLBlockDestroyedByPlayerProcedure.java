/*
 * Decides whether the entity's held stack qualifies, then spawns an experience orb and randomly
 * chosen items at the point x, y, z. execute compares the stack from m_21205_ against a fixed list
 * of pickaxe items plus Items.f_42395_. A non-living entity uses ItemStack.f_41583_ in its place.
 * Without a match the method returns and spawns nothing. With a match it makes two base fragment
 * rolls, then adds drops for one tier. The tier is chosen by the value EnchantmentHelper.m_44843_
 * returns for Enchantments.f_44987_ on that stack. A last bonus roll grants at most one of three
 * extra items. Nothing is kept between calls, and every outcome comes from fresh Math.random()
 * draws.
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
 * Holds a single static method and no fields, so it is called without making an instance and keeps
 * no state from one call to the next.
 */
public class MorganiteOreLBlockDestroyedByPlayerProcedure {
	/**
	 * world is accepted as any LevelAccessor, but every spawn below needs it to be a Level. The
	 * double coordinates are used as given, without rounding, so the orb and all items appear at
	 * the same exact point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no held stack to test, so the method returns before any comparison,
		// random draw or spawn.
		if (entity == null)
			return;
		// Each operand rebuilds the held-stack expression and compares the item from m_41720_ by
		// reference (==) with the value from a registry .get() or Items.f_42395_. Short-circuit ||
		// stops at the first match, so list order changes only how many comparisons run, not the
		// result. Because every operator is ||, the inner parenthesised group does not change the
		// meaning. To accept another tool, append one more operand of the same form anywhere in
		// the chain.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_BLUE_DIAMOND_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_GREEN_EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_PINK_RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_PURPLE_SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_BROWN_TOPAZPICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.RAINBOW_ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SOLAR_AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BEAMING_BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BRIGHT_CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AUREATE_GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_ || (
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_DIAMOND_PICKAXE.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.REINFORCED_EMERALD_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.REINFORCED_RUBY_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.REINFORCED_SAPPHIRE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.REINFORCED_TOPAZ_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CURSED_APATITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CURSED_DIOPSIDE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CURSED_IOLITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CURSED_MORGANITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CURSED_SUNSTONE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CURSED_BLIZZARD_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CURSED_BLOODSTONE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CURSED_INDRANEELAM_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CURSED_AVENTURINE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CURSED_CHAROITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CURSED_FUCHSITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CURSED_KYANITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CURSED_SILLIMANITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.ACHROITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.AMETRINE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.BENITOITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.BLUEBIRD_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CHRYSOPRASE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CORUNDUM_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CUPRITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.FIBROLITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.GOSHENITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.HIDDENITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.KORNERUPINE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.MOONSTONE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PADPARADSCHA_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PRASIOLITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.RHODONITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.SCAPOLITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.TITANITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.TURQUOISE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.UNAKITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.VARISCITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CURSED_GHOSTLY_AZURITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CURSED_SPOOKY_DANBURITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CURSED_SHADOW_ZOISITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CURSED_BLOODY_OPAL_PICKAXE.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CURSED_DARK_UMBALITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CURSED_AZURITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CURSED_DANBURITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CURSED_ZOISITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CURSED_BLACK_OPAL_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.CURSED_UMBALITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PERFECT_BENITOITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PERFECT_CORUNDUM_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PERFECT_CUPRITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PERFECT_FIBROLITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PERFECT_HIDDENITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PERFECT_KORNERUPINE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PERFECT_MOONSTONE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PERFECT_PADPARADSCHA_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PERFECT_PRASIOLITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PERFECT_RHODONITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PERFECT_SCAPOLITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PERFECT_TITANITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PERFECT_TURQUOISE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PERFECT_UNAKITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PERFECT_VARISCITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PERFECT_RAINBOW_ACHROITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PERFECT_SOLAR_AMETRINE_PICKAXE.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PERFECT_BEAMING_BLUEBIRD_PICKAXE.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PERFECT_AUREATE_GOSHENITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SACRED_PICKAXEA.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PERFECT_ACHROITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PERFECT_AMETRINE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PERFECT_BLUEBIRD_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PERFECT_CHRYSOPRASE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.PERFECT_GOSHENITE_PICKAXE.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
						== AncientgemsModItems.SACRED_PICKAXE.get())) {
			// The orb is spawned first and without any random roll, so every qualifying break
			// yields it. This instanceof Level plus !m_5776_() guard is repeated before each
			// spawn. If world is not a Level, no entity appears, though the random draws still
			// happen.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
			// Math.random() returns a value in [0, 1), so the test <= 0.6 passes with probability
			// 0.6. This first base roll runs for every qualifying tool, whatever the tier value.
			if (Math.random() <= 0.6) {
				// A separate, independent draw decides which item drops, not whether one drops.
				// MORGANITE_FRAGMENT and MORGANITE_FRAGMENT_EMBEDDED therefore each come out of
				// this roll with overall probability 0.6 × 0.5 = 0.3. Every fragment roll below
				// uses the same two-step pattern.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Each spawn builds its own one-item ItemStack and a new ItemEntity. Two
						// successful rolls therefore give two separate entities, not one stack of
						// two.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_FRAGMENT.get()));
						// m_32010_(1) is applied to every spawned item entity before it is passed
						// to m_7967_. New drops should keep the same three steps in the same
						// order.
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// The else branch is the other half of the coin flip, so exactly one of the
					// two fragment kinds is spawned when the outer roll passes.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This second base roll draws independently of the first. Both pass with 0.6 × 0.3 =
			// 0.18, giving two fragments, and neither passes with 0.4 × 0.7 = 0.28. The expected
			// base yield is 0.6 + 0.3 = 0.9 fragments before any tier drops.
			if (Math.random() <= 0.3) {
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_FRAGMENT.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Each tier block calls m_44843_ again on the same held stack and compares it with an
			// exact value, 1 through 4. At most one tier block can run. A value of 0 or anything
			// above 4 matches none, so that tool gets only the base drops, the orb and the bonus
			// roll.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
					== 1) {
				// For tier value 1, this draw only picks the fragment kind, so one fragment always
				// drops here.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_FRAGMENT.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The 20% extra roll brings tier 1 to an expected 0.9 base + 1 + 0.2 = 2.1
				// fragments.
				if (Math.random() <= 0.2) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Tier value 2 is tested separately from value 1, so a stack with value 2 skips the
			// block above and runs only this one.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
					== 2) {
				// The loop runs exactly twice, and each pass makes its own kind draw. Tier 2
				// always gives two fragments, for example two embedded ones or one of each.
				for (int index0 = 0; index0 < 2; index0++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The extra 40% and 20% rolls are independent of each other. Tier 2 then expects
				// 0.9 + 2 + 0.4 + 0.2 = 3.5 fragments, with at most 2 + 2 + 2 = 6 in one break.
				if (Math.random() <= 0.4) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This last fragment roll for tier 2 runs even if the 40% roll above failed. The
				// extras do not chain.
				if (Math.random() <= 0.2) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Tier value 3 is the first tier that can drop MORGANITE_CHUNK.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
					== 3) {
				// Three guaranteed fragments, each with its own kind draw, so the mix of plain and
				// embedded can differ on every break.
				for (int index1 = 0; index1 < 3; index1++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The 60% and 40% extras give tier 3 an expected 0.9 + 3 + 0.6 + 0.4 = 4.9
				// fragments, at most 2 + 3 + 1 + 1 = 7.
				if (Math.random() <= 0.6) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This 40% roll is independent of the 60% roll before it. Both extra fragments
				// drop together with probability 0.6 × 0.4 = 0.24.
				if (Math.random() <= 0.4) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The chunk roll has no kind draw, because only MORGANITE_CHUNK can come from it.
				// It drops with probability 0.2.
				if (Math.random() <= 0.2) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Tier value 4 trades guaranteed fragments for a guaranteed chunk. Its fragment yield
			// comes only from the base rolls and the chance rolls below.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
					== 4) {
				// Spawned without a roll, so tier 4 always gives at least one MORGANITE_CHUNK.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_CHUNK.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				// The 80% and 60% fragment rolls give tier 4 an expected 0.9 + 0.8 + 0.6 = 2.3
				// fragments. That is fewer than tier 2 or tier 3, offset by the chunks.
				if (Math.random() <= 0.8) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This second fragment roll draws independently of the 80% roll, so tier 4 can
				// give zero, one or two extra fragments.
				if (Math.random() <= 0.6) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The two extra chunk rolls, 40% and 20%, are independent. Tier 4 yields 1 to 3
				// chunks with an expected 1 + 0.4 + 0.2 = 1.6, and all three with probability 0.4
				// × 0.2 = 0.08.
				if (Math.random() <= 0.4) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This roll runs whether or not the 40% chunk roll above succeeded.
				if (Math.random() <= 0.2) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MORGANITE_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// One draw is stored and tested against consecutive ranges, so the three bonus prizes
			// exclude each other and at most one drops. Calling Math.random() again in each branch
			// would change both the odds and that exclusivity. The bonus runs for every qualifying
			// tool, whatever the tier value.
			double bonusRoll = Math.random();
			// The range [0, 0.2] gives MAGIC_FRUIT with probability 0.2. For example, bonusRoll
			// 0.13 lands here and skips both else-if branches.
			if (bonusRoll <= 0.2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MAGIC_FRUIT.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			} else if (bonusRoll > 0.2 && bonusRoll <= 0.275) {
				// Reached for bonusRoll in (0.2, 0.275], a probability of 0.075, for example 0.25.
				// The bonusRoll > 0.2 part is already implied by the failed first test.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.NETHER_KEY.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			} else if (bonusRoll > 0.275 && bonusRoll <= 0.35) {
				// Reached for bonusRoll in (0.275, 0.35], another 0.075. Any value above 0.35,
				// about 65% of draws, gives no bonus item. ANCIENT_SKULL is taken from the block
				// registry and passed to ItemStack as an ItemLike.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModBlocks.ANCIENT_SKULL.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
