/*
 * Spawns extra drops at a broken block's position when the breaking entity holds one of a fixed
 * list of pickaxe items: an ExperienceOrb, a random mix of CUPRITE_FRAGMENT and
 * CUPRITE_FRAGMENT_EMBEDDED items, further pieces and CUPRITE_CHUNK items scaled by the level of
 * Enchantments.f_44987_ on the held stack, and at most one item from a rare table. All the logic
 * sits in one static execute method that keeps no state between calls; each random outcome is its
 * own Math.random() draw. Every spawn also needs world to be a Level whose m_5776_ returns false,
 * otherwise that spawn is skipped while the rolls still happen.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and has no fields, so separate calls cannot affect
 * each other.
 */
public class CupriteOreBlockDestroyedByPlayerProcedure {
	/**
	 * x, y and z are used as given for every spawned entity, so all drops appear at that exact
	 * point. entity supplies the held stack that decides whether anything drops and how much.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without this guard, a null entity would fail every instanceof test and fall through to
		// ItemStack.f_41583_ instead of doing nothing.
		if (entity == null)
			return;
		// Each alternative reads the stack again: m_21205_ for a LivingEntity, ItemStack.f_41583_
		// otherwise. It compares only the stack's item with m_41720_, so enchantments, damage and
		// count play no part here. Adding a tool means adding one more alternative to this chain.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_GHOSTLY_AZURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SPOOKY_DANBURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SHADOW_ZOISITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLOODY_OPAL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_DARK_UMBALITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_AZURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_DANBURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_ZOISITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLACK_OPAL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_UMBALITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BENITOITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CORUNDUM_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CUPRITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_FIBROLITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_HIDDENITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_KORNERUPINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_MOONSTONE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_PADPARADSCHA_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_PRASIOLITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_RHODONITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_SCAPOLITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_TITANITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_TURQUOISE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_UNAKITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_VARISCITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_RAINBOW_ACHROITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_SOLAR_AMETRINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BEAMING_BLUEBIRD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_AUREATE_GOSHENITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SACRED_PICKAXEA.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_ACHROITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_AMETRINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BLUEBIRD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CHRYSOPRASE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_GOSHENITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SACRED_PICKAXE.get())) {
			// The orb is built with the value 4 and spawned on every qualifying break, before any
			// random roll.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
			// First base roll: a 40% chance of one piece, which the inner 50/50 then splits. Each
			// item therefore has about a 20% chance from this block.
			if (Math.random() <= 0.4) {
				// The inner draw picks the item type only, so one piece drops whichever branch
				// runs.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// new ItemStack(item) gives a stack of one, so each ItemEntity carries
							// a single piece. The same build, m_32010_(1) and m_7967_ steps repeat
							// for every drop below.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Second base roll, drawn independently of the first: a 20% chance, split evenly
			// between the two items. Together the base rolls give about 0.6 pieces on average, and
			// both can fire on the same break.
			if (Math.random() <= 0.2) {
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Extra drops depend on the Fortune level of the held tool
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// This is the level-1 branch. It always drops one piece, its type chosen 50/50.
				// Because each branch tests for an exact level, only one branch can run, and
				// levels other than 1 to 4, including 0, add nothing here.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Level 1 bonus: a 10% chance of one more piece, so level 1 adds about 1.1 pieces
				// on average.
				if (Math.random() <= 0.1) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The enchantment level is recomputed from a fresh read of the held stack; the
			// comparison with 2 keeps this branch apart from the others.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// Two guaranteed pieces, each with its own 50/50 type draw, so the result can be
				// two of one kind or one of each.
				for (int index0 = 0; index0 < (int) (2); index0++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Level 2 bonus: a 30% chance of a third piece.
				if (Math.random() <= 0.3) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// A further independent 10% chance, bringing level 2 to about 2 + 0.3 + 0.1 = 2.4
				// extra pieces on average.
				if (Math.random() <= 0.1) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Level 3 branch. Together with its follow-up rolls it averages about 3 + 0.5 + 0.3 =
			// 3.8 extra pieces, plus a 10% chance of a chunk.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// Three guaranteed pieces, each with an independent 50/50 type draw.
				for (int index1 = 0; index1 < (int) (3); index1++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// First level-3 bonus: a 50% chance of one more piece.
				if (Math.random() <= 0.5) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Second level-3 bonus, a 30% chance, drawn independently of the 50% roll above.
				if (Math.random() <= 0.3) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Level 3's last roll drops CUPRITE_CHUNK instead of a fragment and skips the
				// 50/50 type draw.
				if (Math.random() <= 0.1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_CHUNK.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Level 4 swaps the guaranteed pieces for one guaranteed CUPRITE_CHUNK. Its two chunk
			// rolls (30%, 10%) raise that to about 1.4 chunks on average. Its two fragment rolls
			// (70%, 50%) give about 1.2 pieces.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// A 70% chance of a piece, with the usual 50/50 type draw.
				if (Math.random() <= 0.7) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// A separate 50% chance of another piece, drawn independently of the 70% roll.
				if (Math.random() <= 0.5) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// A 30% chance of a second chunk.
				if (Math.random() <= 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_CHUNK.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// A 10% chance of a third chunk; with the roll above, up to three chunks can drop
				// in one break.
				if (Math.random() <= 0.1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CUPRITE_CHUNK.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Rare item table, rolled on every qualifying break whatever the enchantment level.
			// The branches share one roll, giving 7.5%, 7.5% and 0.5% chances.
			double rareRoll = Math.random();
			// The three tests below share rareRoll, so they stay exclusive and at most one rare
			// item drops. For example, 0.04 gives PHOENIX_FEATHER, 0.1 gives END_KEY, 0.152 gives
			// SHINING_STAR, and 0.2 gives nothing.
			if (rareRoll <= 0.075) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.PHOENIX_FEATHER.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (!(rareRoll <= 0.075) && rareRoll <= 0.15) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.END_KEY.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (!(rareRoll <= 0.15) && rareRoll <= 0.155) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SHINING_STAR.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
