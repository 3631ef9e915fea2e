/*
 * Replaces CUT_NICKEL_SLAB with WORN_CUT_NICKEL_SLAB through up to three tasks queued with
 * AncientgemsMod.queueServerWork on each call. A 12000-delay task is queued unconditionally. A
 * 1200-delay task is added when any of five neighbouring positions holds Blocks.f_49990_, and a
 * 6000-delay task when the m_46861_ check on the position and the level data's m_6533_ flag both
 * hold. Every task confirms at run time that the slab is still CUT_NICKEL_SLAB, then emits a
 * particle burst on each face and writes the worn slab with the old state's matching properties.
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

public class CutNickelSlabUpdateTickProcedure {
    /**
     * There are no fields, so repeated calls pile up separate pending tasks; two calls, for
     * instance, queue two 12000 tasks that run independently. The coordinates captured by the
     * lambdas are converted to a BlockPos again inside each task.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Because this task is queued without any condition, every call leads to a conversion
        // attempt even when the slab's surroundings match neither check.
        AncientgemsMod.queueServerWork(12000, () -> {
            // This identity check guards the whole body. A slab that was removed, replaced or
            // already made worn by an earlier task makes the task a no-op.
            if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_NICKEL_SLAB.get()) {
                // The ServerLevel test gates only the particles. For any other LevelAccessor the
                // six bursts are skipped, while the slab is still swapped below.
                if (world instanceof ServerLevel _serverLevel) {
                    ((ServerLevel) _serverLevel).m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
                }
                // The bursts follow one pattern: 0.01 beyond one face, via -0.01 or 1.01 on that
                // axis, and centred at 0.5 on the others. The spread is 0 on the face's own axis
                // and 0.25 on the other two; this burst is on the bottom face.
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
                    // Building on the worn slab's default state means a property with no match in
                    // the old state stays at its default.
                    BlockState _bs = ((Block) AncientgemsModBlocks.WORN_CUT_NICKEL_SLAB.get()).m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    // carry matching properties over from the old state
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        // A property carries over only if the worn slab's definition returns one
                        // for the old property's m_61708_ value. If the lookup yields null,
                        // nothing is copied for that entry.
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null) {
                            // A value refused by the worn slab's property throws, and the empty
                            // catch drops the error, so that one property stays at its default
                            // while the others are still copied.
                            try {
                                _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                    }
                    // After this write the position holds WORN_CUT_NICKEL_SLAB, so later tasks
                    // queued for it pass over the body.
                    world.m_7731_(_bp, _bs, 3);
                }
            }
        });
        // The checked positions are above, +x, -x, +z and -z; the block below is not checked.
        // Every comparison is written twice, which does not change the outcome. These are
        // evaluated when execute runs, not when the task fires.
        if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
                || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
            // As the smallest delay, this task runs before the other two. For example, if both
            // conditions hold, it swaps the slab first, and the 6000 and 12000 tasks then see the
            // worn slab and return.
            AncientgemsMod.queueServerWork(1200, () -> {
                if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_NICKEL_SLAB.get()) {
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
                        BlockState _bs = ((Block) AncientgemsModBlocks.WORN_CUT_NICKEL_SLAB.get()).m_49966_();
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
        // The m_46861_ and m_6533_ results are taken at call time only. The queued 6000 task does
        // not test them again and relies only on the slab identity check.
        if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
            AncientgemsMod.queueServerWork(6000, () -> {
                if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_NICKEL_SLAB.get()) {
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
                        BlockState _bs = ((Block) AncientgemsModBlocks.WORN_CUT_NICKEL_SLAB.get()).m_49966_();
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
                        // This write is shared by all three tasks, and the first one to reach it
                        // changes the slab; the others then see the worn slab and skip.
                        world.m_7731_(_bp, _bs, 3);
                    }
                }
            });
        }
    }
}
