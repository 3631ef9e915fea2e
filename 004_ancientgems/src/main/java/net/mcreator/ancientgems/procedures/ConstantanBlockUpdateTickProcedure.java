/*
 * Wears a constantan block into the worn constantan block by queuing up to three delayed tasks on
 * each call to execute. The 18000 task is always queued. The 1800 task is queued only if a checked
 * neighbour is Blocks.f_49990_, and the 9000 task only if the sky and weather test passes, both
 * tested at call time. Each task rechecks the block, spawns face particles and swaps in the worn
 * state with shared properties copied over, so the first task to run does the swap and the rest do
 * nothing.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.AncientgemsMod;
import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ConstantanBlockUpdateTickProcedure {

    /**
     * The lambdas capture world, x, y and z, so each queued task reads the world as it is when it
     * runs. Example: a block beside Blocks.f_49990_ in rain gets tasks at 1800, 9000 and 18000,
     * and the 1800 one converts it while the other two then skip.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Wear the block after 18000 ticks
        AncientgemsMod.queueServerWork(18000, () -> {
            // This guard lets several tasks target one position: if the block was broken, replaced
            // or already worn by an earlier task, nothing is spawned or placed.
            if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CONSTANTAN_BLOCK.get()) {
                // Spawn particles on each face
                if (world instanceof ServerLevel server) {
                    // Each of the six calls puts 7 particles just outside one face, at -0.01 or
                    // 1.01 on one axis and 0.5 on the other two, and the 0 among the next three
                    // values sits on that same axis. Particles are sent only for a ServerLevel,
                    // while the swap below runs for any world.
                    server.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
                }
                if (world instanceof ServerLevel server) {
                    server.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
                }
                if (world instanceof ServerLevel server) {
                    server.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
                }
                if (world instanceof ServerLevel server) {
                    server.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
                }
                if (world instanceof ServerLevel server) {
                    server.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
                }
                if (world instanceof ServerLevel server) {
                    server.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
                }

                // Replace with the worn variant
                BlockPos _bp = new BlockPos(x, y, z);
                // Starting from the worn block's default state means any property not copied below
                // keeps its default.
                BlockState _bs = AncientgemsModBlocks.WORN_CONSTANTAN.get().m_49966_();
                // Read after the guard, so this is the constantan block's state at run time.
                BlockState _bso = world.m_8055_(_bp);
                // Carry over matching properties from the old state
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    // The lookup is keyed on m_61708_() of the old property rather than on the
                    // Property object, so distinct property objects can still pair up.
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    // Null means the worn block has no matching property and the entry is skipped.
                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            // An exception here is dropped and _bs keeps its previous value, so
                            // one value that cannot be applied doesn't stop the other entries or
                            // the placement.
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception ignored) {}
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        });

        // Wear faster next to water
        if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world
                .m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world
                .m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world
                .m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world
                .m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world
                .m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world
                .m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world
                .m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
            // The shortest delay, queued only if the block above or one of the four horizontal
            // neighbours matched when execute ran; the block below is not tested.
            AncientgemsMod.queueServerWork(1800, () -> {
                // Same guard, particles and property copy as the 18000 task; only the delay
                // differs.
                if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CONSTANTAN_BLOCK.get()) {
                    if (world instanceof ServerLevel server) {
                        server.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
                    }
                    if (world instanceof ServerLevel server) {
                        server.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
                    }
                    if (world instanceof ServerLevel server) {
                        server.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
                    }
                    if (world instanceof ServerLevel server) {
                        server.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
                    }
                    if (world instanceof ServerLevel server) {
                        server.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
                    }
                    if (world instanceof ServerLevel server) {
                        server.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
                    }

                    BlockPos _bp = new BlockPos(x, y, z);
                    BlockState _bs = AncientgemsModBlocks.WORN_CONSTANTAN.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null) {
                            try {
                                _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception ignored) {}
                        }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            });
        }

        // Wear faster when exposed to the sky while it rains
        if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
            // Queued only if both tests held at call time; if the rain stops afterwards, the block
            // is still converted at 9000 as long as it is still constantan.
            AncientgemsMod.queueServerWork(9000, () -> {
                if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CONSTANTAN_BLOCK.get()) {
                    if (world instanceof ServerLevel server) {
                        server.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
                    }
                    if (world instanceof ServerLevel server) {
                        server.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
                    }
                    if (world instanceof ServerLevel server) {
                        server.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
                    }
                    if (world instanceof ServerLevel server) {
                        server.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
                    }
                    if (world instanceof ServerLevel server) {
                        server.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
                    }
                    if (world instanceof ServerLevel server) {
                        server.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
                    }

                    BlockPos _bp = new BlockPos(x, y, z);
                    BlockState _bs = AncientgemsModBlocks.WORN_CONSTANTAN.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null) {
                            try {
                                _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception ignored) {}
                        }
                    }
                    // Whichever of the three tasks reaches this placement first decides when the
                    // block wears.
                    world.m_7731_(_bp, _bs, 3);
                }
            });
        }
    }
}
