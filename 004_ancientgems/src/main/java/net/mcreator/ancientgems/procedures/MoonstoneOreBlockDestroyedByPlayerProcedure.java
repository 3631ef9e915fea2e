/*
 * Spawns experience and item drops at a given position when execute is called with an entity whose
 * stack (m_21205_ for a LivingEntity, ItemStack.f_41583_ otherwise) holds one of a fixed set of
 * mod pickaxes; otherwise it does nothing. The single static method checks the item, drops an
 * ExperienceOrb, rolls two base fragment chances, adds a bonus tier picked by the m_44843_ level
 * of Enchantments.f_44987_ on that same stack, and ends with one rare-item roll. Every spawn uses
 * the same guard: world must be a Level whose m_5776_() is false. Otherwise the random rolls still
 * run but nothing is added.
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
 * Holds no fields, so separate calls share no state; all behaviour is in the static execute.
 */
public class MoonstoneOreBlockDestroyedByPlayerProcedure {
	/**
	 * x, y and z are used unchanged as the spawn point of the orb and of every ItemEntity, so all
	 * drops appear at one spot; world may be any LevelAccessor, but only a Level ever receives
	 * entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any roll or spawn, so the item checks below can assume an
		// entity.
		if (entity == null)
			return;
		// The stack expression is evaluated again for each comparison, and || stops at the first
		// match, so a match early in the list skips the rest; an item outside this list ends the
		// call with no drops at all, not even experience.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_GHOSTLY_AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SPOOKY_DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SHADOW_ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLOODY_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_DARK_UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLACK_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BENITOITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CORUNDUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CUPRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_FIBROLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_HIDDENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_KORNERUPINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_MOONSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_PADPARADSCHA_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_PRASIOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_RHODONITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_SCAPOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_TITANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_TURQUOISE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_UNAKITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_VARISCITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_RAINBOW_ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_SOLAR_AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BEAMING_BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_AUREATE_GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SACRED_PICKAXEA.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SACRED_PICKAXE.get()) {
			// The orb is created with value 4 on every qualifying call, whatever the enchantment
			// level.
			if (world instanceof Level level && !level.m_5776_())
				level.m_7967_(new ExperienceOrb(level, x, y, z, 4));
			// Math.random() returns a value in [0, 1), so <= 0.4 passes about 40% of the time;
			// this roll and the 20% roll below are independent, giving 0, 1 or 2 base fragments,
			// 0.4 + 0.2 = 0.6 on average.
			if (Math.random() <= 0.4) {
				// This inner coin flip picks plain or embedded fragment; every fragment drop below
				// uses the same 50/50 split, so expected counts divide evenly between the two
				// items.
				if (Math.random() <= 0.5) {
					if (world instanceof Level level && !level.m_5776_()) {
						// The ItemStack is built from the item alone, so each spawned entity
						// carries exactly one item; more drops come only from more spawns.
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_FRAGMENT.get()));
						entityToSpawn.m_32010_(1);
						level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// Independent of the 40% roll, so both pass together 0.4 × 0.2 = 8% of the time and
			// the player gets two base fragments.
			if (Math.random() <= 0.2) {
				if (Math.random() <= 0.5) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_FRAGMENT.get()));
						entityToSpawn.m_32010_(1);
						level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// bonus drops depend on the held tool's enchantment level
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// The level-1 tier has no chance gate around this flip, so one extra fragment is
				// guaranteed; with the 10% roll below the expected fragment total is 0.6 + 1 + 0.1
				// = 1.7. Levels are tested with == 1 to 4, so level 0 or anything above 4 gets
				// only the base drops.
				if (Math.random() <= 0.5) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_FRAGMENT.get()));
						entityToSpawn.m_32010_(1);
						level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						level.m_7967_(entityToSpawn);
					}
				}
				// A second, 10% bonus fragment for level 1, rolled after the guaranteed one.
				if (Math.random() <= 0.1) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level level && !level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level level && !level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Level-2 tier: two guaranteed fragments plus 30% and 10% extras, 2.4 bonus on average
			// and at most 4.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// Each pass makes its own coin flip, so the two guaranteed fragments may be the
				// same kind or one of each.
				for (int index0 = 0; index0 < (int) (2); index0++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level level && !level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level level && !level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							level.m_7967_(entityToSpawn);
						}
					}
				}
				// Third level-2 fragment at 30%, independent of the 10% roll that follows.
				if (Math.random() <= 0.3) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level level && !level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level level && !level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							level.m_7967_(entityToSpawn);
						}
					}
				}
				// Fourth level-2 fragment at 10%; a call reaches four bonus fragments only when
				// both this and the 30% roll pass, 3% of the time.
				if (Math.random() <= 0.1) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level level && !level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level level && !level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Level-3 tier: three guaranteed fragments plus 50% and 30% extras, 3.8 bonus on
			// average, and the first tier that can drop MOONSTONE_CHUNK.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// Three passes, each with its own plain-or-embedded flip, as in the level-2 loop.
				for (int index1 = 0; index1 < (int) (3); index1++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level level && !level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level level && !level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							level.m_7967_(entityToSpawn);
						}
					}
				}
				// Fourth level-3 fragment at 50%.
				if (Math.random() <= 0.5) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level level && !level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level level && !level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							level.m_7967_(entityToSpawn);
						}
					}
				}
				// Fifth level-3 fragment at 30%.
				if (Math.random() <= 0.3) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level level && !level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level level && !level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							level.m_7967_(entityToSpawn);
						}
					}
				}
				// Chunk roll for level 3: a single MOONSTONE_CHUNK with no plain-or-embedded
				// choice, 10% of the time.
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level-4 tier shifts toward chunks: one guaranteed chunk plus 30% and 10% extra
			// chunks (1.4 expected), and fragments only at 70% and 50% (1.2 expected), fewer than
			// level 3 gives.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				// Unconditional, so every level-4 call yields at least one chunk.
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_CHUNK.get()));
					entityToSpawn.m_32010_(1);
					level.m_7967_(entityToSpawn);
				}
				// First level-4 fragment at 70%.
				if (Math.random() <= 0.7) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level level && !level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level level && !level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							level.m_7967_(entityToSpawn);
						}
					}
				}
				// Second level-4 fragment at 50%, independent of the 70% roll.
				if (Math.random() <= 0.5) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level level && !level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level level && !level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							level.m_7967_(entityToSpawn);
						}
					}
				}
				// Second chunk at 30%; with the guaranteed one and the 10% roll below, a call
				// yields 1 to 3 chunks.
				if (Math.random() <= 0.3) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						level.m_7967_(entityToSpawn);
					}
				}
				// Third chunk at 10%; all three chunks together occur 0.3 × 0.1 = 3% of the time.
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.MOONSTONE_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// This chain is independent of the enchantment level. Because it is if/else-if, at
			// most one of PHOENIX_FEATHER, END_KEY and SHINING_STAR drops per break. Every test
			// reads the same single Math.random() value, so each branch's chance is the gap
			// between its thresholds: 7.5%, 7.5% and 0.5%.
			double rareRoll = Math.random();
			// Worked example: a roll of 0.1 fails this test and passes the next, giving END_KEY;
			// 0.152 gives SHINING_STAR; 0.2 or higher gives nothing, which is the case 84.5% of
			// the time.
			if (rareRoll <= 0.075) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.PHOENIX_FEATHER.get()));
					entityToSpawn.m_32010_(1);
					level.m_7967_(entityToSpawn);
				}
			} else if (rareRoll > 0.075 && rareRoll <= 0.15) {
				// END_KEY spawns the same way as the fragments, one item with m_32010_ called with
				// 1.
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.END_KEY.get()));
					entityToSpawn.m_32010_(1);
					level.m_7967_(entityToSpawn);
				}
			} else if (rareRoll > 0.15 && rareRoll <= 0.155) {
				// SHINING_STAR is the narrowest band, only rolls above 0.15 and at most 0.155.
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AncientgemsModItems.SHINING_STAR.get()));
					entityToSpawn.m_32010_(1);
					level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
