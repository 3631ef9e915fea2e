/*
 * Handles a right-click with the key on a locked chest block. When the block at the given
 * coordinates is the mod's locked chest, it removes one key from a player's inventory, shows
 * particles, plays the chest-open sound and replaces the chest with a vanilla block that carries
 * over any matching block-state properties. A single random draw then sends it down one of two
 * exclusive paths. The loot path (about 80%) drops gems and possibly one piece of gear. The ghost
 * path (about 20%) spawns one to five ancient ghosts, chosen by a second roll taken before the
 * split.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.entity.AncientGhostEntity;
import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.mcreator.ancientgems.init.AncientgemsModEntities;
import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and no state, so calls at different positions do not affect each
 * other except through the world itself.
 */
public class KeyRightClickedOnBlockProcedure {
	/**
	 * The coordinates are doubles and are turned into a block position wherever a block is read or
	 * written. Any non-null entity triggers the effects, but only a Player loses a key.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here means neither the block check nor any effect runs for a null entity.
		if (entity == null)
			return;
		// This is the only gate. Nothing else in the method runs unless the block at the position
		// is the locked chest, so right-clicks on other blocks are ignored.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.LOCKED_CHEST.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AncientgemsModItems.KEY.get());
				// The predicate matches stacks whose item equals the key's item, and the count
				// argument is 1. Nothing after this depends on whether a matching stack was found,
				// so the chest opens either way.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// Three bursts of the same particle type, each with a count of 111 at the block
			// coordinates. The first two use a spread of 2,2,2 and the last a spread of 1,1,1.
			// They run only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123806_, x, y, z, 111, 2, 2, 2, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123806_, x, y, z, 111, 2, 2, 2, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123806_, x, y, z, 111, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				// The sound is chosen by name from the Forge sound registry. When m_5776_ is false
				// it is played at the block position with a null first argument; otherwise it is
				// played at the raw coordinates with a final false argument. Both use the neutral
				// source, volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The replacement starts from the default state of a vanilla block, so the
				// position stops holding the locked chest. A repeated call at the same spot then
				// fails the check above and cannot open it twice.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is looked up by name on the new block. Only
				// properties the new block also has are copied, and every other property keeps its
				// default value.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A property name can exist on both blocks while the old value is not accepted
					// by the new property. Such a value throws, the exception is ignored, and that
					// property stays at its previous value.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is passed with the write. The loot and ghosts below are spawned at the
				// same coordinates after the block has already been replaced.
				world.m_7731_(_bp, _bs, 3);
			}
			// Drawn before the branch but read only by the ghost path. It is independent of the
			// roll on the next line, so it cannot be used to infer which path was taken.
			double ghostRoll = Math.random();
			// A fresh random value selects the path, not ghostRoll. Values up to 0.8 give loot, so
			// the loot path runs about 80% of the time and the ghost path about 20%.
			if (Math.random() <= 0.8) {
				// Each of the six drops below has its own independent 10% roll, so several can
				// drop at once. The chance of none is 0.9^6 ≈ 0.531, so about 47% of loot openings
				// yield at least one.
				if (Math.random() <= 0.1) {
					// Items are only created when m_5776_ is false, so a call on the other side
					// rolls the dice but spawns nothing.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE.get()));
						// Every dropped stack in this method gets the same value 10 here before
						// being added to the level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ONYX.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.PERIDOT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The last two of the six independent drops are vanilla items rather than mod
				// gems, each at the same 10% odds.
				if (Math.random() <= 0.1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Two separate rolls pick the drop. tierRoll chooses the slot in bands of 0.2,
				// from swords above 0.8 down to boots at 0.2 or below. gearRoll then picks a
				// material from narrow 0.05-wide windows, and values outside every window give no
				// gear.
				double tierRoll = Math.random();
				double gearRoll = Math.random();
				// Sword tier. It has five windows: (0.9,0.95] alexandrite, (0.7,0.75] a vanilla
				// item, (0.5,0.55] onyx, (0.45,0.5] peridot and (0.3,0.35] spinel. Together they
				// give a 25% chance of a sword. For example, gearRoll 0.48 lands in the peridot
				// window, while 0.6 drops nothing.
				if (tierRoll > 0.8) {
					if (gearRoll <= 0.95 && gearRoll > 0.9) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_SWORD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (gearRoll <= 0.75 && gearRoll > 0.7) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42388_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (gearRoll <= 0.55 && gearRoll > 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ONYX_SWORD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (gearRoll <= 0.5 && gearRoll > 0.45) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.PERIDOT_SWORD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (gearRoll <= 0.35 && gearRoll > 0.3) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_SWORD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (tierRoll <= 0.8 && tierRoll > 0.6) {
					if (gearRoll <= 0.95 && gearRoll > 0.9) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_A_HELMET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (gearRoll <= 0.75 && gearRoll > 0.7) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42472_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (gearRoll <= 0.55 && gearRoll > 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ONYX_A_HELMET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (gearRoll <= 0.35 && gearRoll > 0.3) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_A_HELMET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (tierRoll <= 0.6 && tierRoll > 0.4) {
					if (gearRoll <= 0.95 && gearRoll > 0.9) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_A_CHESTPLATE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (gearRoll <= 0.75 && gearRoll > 0.7) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42473_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (gearRoll <= 0.55 && gearRoll > 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ONYX_A_CHESTPLATE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (gearRoll <= 0.35 && gearRoll > 0.3) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_A_CHESTPLATE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (tierRoll <= 0.4 && tierRoll > 0.2) {
					if (gearRoll <= 0.95 && gearRoll > 0.9) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_A_LEGGINGS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (gearRoll <= 0.75 && gearRoll > 0.7) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42474_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (gearRoll <= 0.55 && gearRoll > 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ONYX_A_LEGGINGS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (gearRoll <= 0.35 && gearRoll > 0.3) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_A_LEGGINGS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (tierRoll <= 0.2) {
					// Overall, a loot opening gives a gear piece with chance 0.2×0.25 + 0.8×0.2 =
					// 0.21. Across all openings that is 0.8×0.21 ≈ 0.17.
					if (gearRoll <= 0.95 && gearRoll > 0.9) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ALEXANDRITE_A_BOOTS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (gearRoll <= 0.75 && gearRoll > 0.7) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42475_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (gearRoll <= 0.5 && gearRoll > 0.45) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ONYX_A_BOOTS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (gearRoll <= 0.3 && gearRoll > 0.25) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.SPINEL_A_BOOTS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (ghostRoll > 0.8) {
				// Ghosts are created only on a ServerLevel. On any other level this path does
				// nothing after the chest has already been replaced.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AncientGhostEntity(AncientgemsModEntities.ANCIENT_GHOST.get(), _level);
					// Every ghost is placed at the same block coordinates. Its first angle is the
					// level's random float times 360F and its second is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// The spawn type is MOB_SUMMONED, and the last two arguments are null for
					// every ghost in this method.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (ghostRoll <= 0.8 && ghostRoll > 0.6) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AncientGhostEntity(AncientgemsModEntities.ANCIENT_GHOST.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AncientGhostEntity(AncientgemsModEntities.ANCIENT_GHOST.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (ghostRoll <= 0.6 && ghostRoll > 0.4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AncientGhostEntity(AncientgemsModEntities.ANCIENT_GHOST.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AncientGhostEntity(AncientgemsModEntities.ANCIENT_GHOST.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AncientGhostEntity(AncientgemsModEntities.ANCIENT_GHOST.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (ghostRoll <= 0.4 && ghostRoll > 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AncientGhostEntity(AncientgemsModEntities.ANCIENT_GHOST.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AncientGhostEntity(AncientgemsModEntities.ANCIENT_GHOST.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AncientGhostEntity(AncientgemsModEntities.ANCIENT_GHOST.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AncientGhostEntity(AncientgemsModEntities.ANCIENT_GHOST.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (ghostRoll <= 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AncientGhostEntity(AncientgemsModEntities.ANCIENT_GHOST.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AncientGhostEntity(AncientgemsModEntities.ANCIENT_GHOST.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AncientGhostEntity(AncientgemsModEntities.ANCIENT_GHOST.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AncientGhostEntity(AncientgemsModEntities.ANCIENT_GHOST.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AncientGhostEntity(AncientgemsModEntities.ANCIENT_GHOST.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
