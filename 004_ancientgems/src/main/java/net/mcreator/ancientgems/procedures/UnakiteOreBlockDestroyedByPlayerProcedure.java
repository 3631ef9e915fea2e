/*
 * Spawns bonus rewards at a given position for an entity, but only when the stack its code reads
 * from that entity (m_21205_ on a LivingEntity, otherwise ItemStack.f_41583_) holds an item
 * identical to one of a fixed list of mod pickaxes. For a matching tool the single static method
 * runs four stages in order: an experience orb, two base fragment rolls, one bonus block picked by
 * the exact level that EnchantmentHelper.m_44843_ reports for Enchantments.f_44987_ on that stack,
 * and one shared roll for a rare item. Every drop draws its own Math.random values, so the stages
 * are independent of each other. Nothing is spawned unless world is a Level whose m_5776_ returns
 * false.
 */
package net.mcreator.ancientgems.procedures;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields, so every call is independent and all inputs come from the arguments.
 */
public class UnakiteOreBlockDestroyedByPlayerProcedure {
	/**
	 * x, y and z are used unchanged as the spawn point of every orb and item, so any centring or
	 * offset has to be applied by the caller.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no tool to inspect, so nothing is dropped, not even the
		// experience orb.
		if (entity == null)
			return;
		// Extra drops only when the main-hand item is one of the listed pickaxes
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_GHOSTLY_AZURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SPOOKY_DANBURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SHADOW_ZOISITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLOODY_OPAL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_DARK_UMBALITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_AZURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_DANBURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_ZOISITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLACK_OPAL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_UMBALITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BENITOITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CORUNDUM_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CUPRITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_FIBROLITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_HIDDENITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_KORNERUPINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_MOONSTONE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_PADPARADSCHA_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_PRASIOLITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_RHODONITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_SCAPOLITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_TITANITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_TURQUOISE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_UNAKITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_VARISCITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_RAINBOW_ACHROITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_SOLAR_AMETRINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BEAMING_BLUEBIRD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_AUREATE_GOSHENITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SACRED_PICKAXEA.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_ACHROITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_AMETRINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BLUEBIRD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CHRYSOPRASE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_GOSHENITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SACRED_PICKAXE.get())) {
			// The orb is created with the value 4 for every matching tool, before any random roll
			// and whatever the enchantment level.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 4));
			// First base roll: a draw of 0.4 or less yields one piece, so it hits about 40% of the
			// time, and the nested draw on the next line splits that piece evenly between
			// UNAKITE_FRAGMENT and UNAKITE_FRAGMENT_EMBEDDED.
			if (Math.random() <= 0.4) {
				// Even split between the two fragment kinds; this same pattern of a nested 0.5
				// draw picks the kind for every fragment drop below.
				if (Math.random() <= 0.5) {
					// Each spawn repeats the Level and m_5776_ check, so when the check fails the
					// random draws are still consumed but nothing is created.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_FRAGMENT.get()));
						// Every item entity in this method gets m_32010_ called with 1 before it
						// is added through m_7967_.
						entityToSpawn.m_32010_((int) 1);
						// The entity only exists in the level after m_7967_ is called; building
						// the ItemEntity alone spawns nothing.
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// Same spawn steps as the branch above, only with UNAKITE_FRAGMENT_EMBEDDED as
					// the stack.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_((int) 1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Second base roll at 20%, independent of the first, so both hit about 8% of the time
			// and give two pieces; the expected base yield is 0.4 + 0.2 = 0.6 pieces.
			if (Math.random() <= 0.2) {
				// Kind is again chosen by a fresh 0.5 draw, so two base pieces can be the same
				// kind or one of each.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_FRAGMENT.get()));
						entityToSpawn.m_32010_((int) 1);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_((int) 1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Bonus drops scale with the enchantment level of the held tool
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1) {
				// For level 1 this first piece is not gated by any chance roll, so it always
				// drops; only its kind is random.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_FRAGMENT.get()));
						entityToSpawn.m_32010_((int) 1);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_((int) 1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// A 10% extra piece on top of the guaranteed one, so level 1 adds 1 or 2 pieces
				// with a mean of 1.1.
				if (Math.random() <= 0.1) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_FRAGMENT.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The level is read again for each of the four checks, and only one of the values 1 to
			// 4 can match, so at most one bonus block runs; a level of 0 or above 4 skips every
			// bonus block.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 2) {
				// Two guaranteed pieces, each with its own 50/50 draw, so the pair can be two
				// fragments, two embedded fragments or one of each.
				for (int index0 = 0; index0 < 2; index0++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_FRAGMENT.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// 30% chance of a third piece for level 2.
				if (Math.random() <= 0.3) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_FRAGMENT.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// 10% chance of a fourth piece, independent of the 30% roll, so level 2 averages 2
				// + 0.3 + 0.1 = 2.4 pieces.
				if (Math.random() <= 0.1) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_FRAGMENT.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Level 3 adds a chance at UNAKITE_CHUNK, which the lower levels never drop.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 3) {
				// Three guaranteed pieces, each with an independent kind draw.
				for (int index1 = 0; index1 < 3; index1++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_FRAGMENT.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// 50% chance of an extra piece on top of the three.
				if (Math.random() <= 0.5) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_FRAGMENT.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// 30% chance of a further piece, so level 3 averages 3 + 0.5 + 0.3 = 3.8 fragments
				// of either kind.
				if (Math.random() <= 0.3) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_FRAGMENT.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The chunk has a single 10% roll with no 50/50 split, since there is only one
				// chunk item.
				if (Math.random() <= 0.1) {
					// Spawned only on a hit of the 10% roll; with a miss level 3 gives fragments
					// alone.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_CHUNK.get()));
						entityToSpawn.m_32010_((int) 1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level 4 swaps the guaranteed fragments of the lower levels for a guaranteed chunk
			// plus chance-based extras.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 4) {
				// Unconditional chunk: every level 4 break that passes the Level check drops at
				// least one.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_CHUNK.get()));
					entityToSpawn.m_32010_((int) 1);
					_level.m_7967_(entityToSpawn);
				}
				// 70% chance of a fragment piece, with its kind chosen by the nested draw.
				if (Math.random() <= 0.7) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_FRAGMENT.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// 50% chance of another fragment piece, so level 4 averages 0.7 + 0.5 = 1.2
				// fragments.
				if (Math.random() <= 0.5) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_FRAGMENT.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// 30% chance of a second chunk.
				if (Math.random() <= 0.3) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_CHUNK.get()));
						entityToSpawn.m_32010_((int) 1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 10% chance of a third chunk, independent of the 30% roll, so level 4 averages 1
				// + 0.3 + 0.1 = 1.4 chunks.
				if (Math.random() <= 0.1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.UNAKITE_CHUNK.get()));
						entityToSpawn.m_32010_((int) 1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// One stored draw serves all three rare bands, so they cannot overlap and at most one
			// rare item drops per break. This roll runs for every matching tool, whatever the
			// enchantment level.
			double rareRoll = Math.random();
			// Band up to 0.075, about 7.5%: a roll of exactly 0.075 still lands here because the
			// test is inclusive.
			if (rareRoll <= 0.075) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.PHOENIX_FEATHER.get()));
					entityToSpawn.m_32010_((int) 1);
					_level.m_7967_(entityToSpawn);
				}
			} else if (rareRoll > 0.075 && rareRoll <= 0.15) {
				// Band above 0.075 up to 0.15, another 7.5%; a roll of 0.1, for example, drops
				// END_KEY.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.END_KEY.get()));
					entityToSpawn.m_32010_((int) 1);
					_level.m_7967_(entityToSpawn);
				}
			} else if (rareRoll > 0.15 && rareRoll <= 0.155) {
				// Narrow band above 0.15 up to 0.155, about 0.5%; a roll of 0.152 drops
				// SHINING_STAR, and any roll above 0.155 (about 84.5%) drops nothing rare.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SHINING_STAR.get()));
					entityToSpawn.m_32010_((int) 1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
