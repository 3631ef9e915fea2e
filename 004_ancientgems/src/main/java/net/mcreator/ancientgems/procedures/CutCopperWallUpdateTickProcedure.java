/*
 * Replaces CUT_COPPER_WALL with WORN_CUT_COPPER_WALL, queuing up to three deferred conversions per
 * call through AncientgemsMod.queueServerWork. A task with delay 12000 is always queued. One with
 * delay 1200 is added when any of five neighbouring positions holds Blocks.f_49990_, and one with
 * delay 6000 when the m_46861_ check on the position and the level data's m_6533_ flag are both
 * true. Each task reads the block again when it runs and acts only if it is still CUT_COPPER_WALL,
 * so a task whose wall is gone or already worn does nothing. A swap emits six particle bursts, one
 * per face, then writes the worn state.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.AncientgemsMod;
import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CutCopperWallUpdateTickProcedure {
    /**
     * The class keeps no state, so each call queues its own tasks, and these neither cancel nor
     * merge with tasks from earlier calls; three calls in a row leave three 12000 tasks pending.
     * The double coordinates are captured by every lambda and turned into a BlockPos again when a
     * task runs, so a task looks at the same spot it was queued for.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // This task has no condition, so this call always schedules a conversion, even if neither
        // environmental check below passes.
        AncientgemsMod.queueServerWork(12000, () -> {
            // The block is checked when the task runs, not when it is queued. If the wall was
            // broken, replaced or already swapped by a shorter task, the whole body is skipped.
            if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_COPPER_WALL.get()) {
                // Particles are sent only when the accessor is a ServerLevel. On any other
                // LevelAccessor all six bursts are skipped, but the block swap below still
                // happens.
                if (world instanceof ServerLevel _serverLevel) {
                    ((ServerLevel) _serverLevel).m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
                }
                // Each burst sits 0.01 outside one face, using an offset of -0.01 or 1.01 on one
                // axis and 0.5 on the other two. The 0 among the three 0.25 spreads falls on that
                // face's axis, which keeps the burst flat against the face; this one is the bottom
                // face.
                if (world instanceof ServerLevel _serverLevel) {
                    ((ServerLevel) _serverLevel).m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
                }
                if (world instanceof ServerLevel _serverLevel) {
                    ((ServerLevel) _serverLevel).m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, (int) 7, 0.25, 0.25, 0, 0.1);
                }
                if (world instanceof ServerLevel _serverLevel) {
                    ((ServerLevel) _serverLevel).m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
                }
                if (world instanceof ServerLevel _serverLevel) {
                    ((ServerLevel) _serverLevel).m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
                }
                if (world instanceof ServerLevel _serverLevel) {
                    ((ServerLevel) _serverLevel).m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, (int) 7, 0.25, 0.25, 0, 0.1);
                }
                {
                    BlockPos _bp = new BlockPos(x, y, z);
                    // The new state starts as the worn block's default, so any property not copied
                    // below keeps its default value.
                    BlockState _bs = ((Block) AncientgemsModBlocks.WORN_CUT_COPPER_WALL.get()).m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    // carry matching properties over from the old state
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        // Matching uses the old property's m_61708_ value looked up in the worn
                        // block's definition, not object identity. A null result means the worn
                        // block has no such property, and that entry is skipped.
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null) {
                            // If the worn block's property rejects the old value, the exception is
                            // swallowed; that property keeps its default and the loop goes on with
                            // the remaining entries.
                            try {
                                _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                    }
                    // Once this write lands, the position no longer holds CUT_COPPER_WALL, so
                    // every still-pending task for it fails its check and does nothing.
                    world.m_7731_(_bp, _bs, 3);
                }
            }
        });
        // Five positions are tested: above and the four horizontal neighbours, but not below. Each
        // comparison appears twice in a row, so the result is the same as testing each position
        // once. These blocks are read at call time, unlike the block check inside the tasks.
        if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
                || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
            // This is the shortest delay, so it fires first when queued. For example, with both
            // conditions true, this task swaps the wall, and the 6000 and 12000 tasks later find
            // WORN_CUT_COPPER_WALL and skip.
            AncientgemsMod.queueServerWork(1200, () -> {
                if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_COPPER_WALL.get()) {
                    if (world instanceof ServerLevel _serverLevel) {
                        ((ServerLevel) _serverLevel).m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
                    }
                    if (world instanceof ServerLevel _serverLevel) {
                        ((ServerLevel) _serverLevel).m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
                    }
                    if (world instanceof ServerLevel _serverLevel) {
                        ((ServerLevel) _serverLevel).m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, (int) 7, 0.25, 0.25, 0, 0.1);
                    }
                    if (world instanceof ServerLevel _serverLevel) {
                        ((ServerLevel) _serverLevel).m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
                    }
                    if (world instanceof ServerLevel _serverLevel) {
                        ((ServerLevel) _serverLevel).m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
                    }
                    if (world instanceof ServerLevel _serverLevel) {
                        ((ServerLevel) _serverLevel).m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, (int) 7, 0.25, 0.25, 0, 0.1);
                    }
                    {
                        BlockPos _bp = new BlockPos(x, y, z);
                        BlockState _bs = ((Block) AncientgemsModBlocks.WORN_CUT_COPPER_WALL.get()).m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        // carry matching properties over from the old state
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null) {
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                            }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }
                }
            });
        }
        // Both values are read once at call time. If either changes before the 6000 task runs, the
        // task still runs and checks only the block identity.
        if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
            AncientgemsMod.queueServerWork(6000, () -> {
                if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_COPPER_WALL.get()) {
                    if (world instanceof ServerLevel _serverLevel) {
                        ((ServerLevel) _serverLevel).m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
                    }
                    if (world instanceof ServerLevel _serverLevel) {
                        ((ServerLevel) _serverLevel).m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
                    }
                    if (world instanceof ServerLevel _serverLevel) {
                        ((ServerLevel) _serverLevel).m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, (int) 7, 0.25, 0.25, 0, 0.1);
                    }
                    if (world instanceof ServerLevel _serverLevel) {
                        ((ServerLevel) _serverLevel).m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
                    }
                    if (world instanceof ServerLevel _serverLevel) {
                        ((ServerLevel) _serverLevel).m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
                    }
                    if (world instanceof ServerLevel _serverLevel) {
                        ((ServerLevel) _serverLevel).m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, (int) 7, 0.25, 0.25, 0, 0.1);
                    }
                    {
                        BlockPos _bp = new BlockPos(x, y, z);
                        BlockState _bs = ((Block) AncientgemsModBlocks.WORN_CUT_COPPER_WALL.get()).m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        // carry matching properties over from the old state
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null) {
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                            }
                        }
                        // The same write appears in all three tasks. Whichever task reaches it
                        // first is the one that changes the block, and the rest see the worn
                        // block.
                        world.m_7731_(_bp, _bs, 3);
                    }
                }
            });
        }
    }
}
