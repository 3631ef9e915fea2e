/*
 * Queues delayed work that replaces a WORN_CONSTANTAN block at x, y, z with EXPOSED_CONSTANTAN and
 * sprays particles on its six faces. One task with delay 18000 is queued on every call. A task
 * with delay 1800 is added if Blocks.f_49990_ is found above or beside the block, and one with
 * delay 9000 if the m_46861_ test and the m_6533_ flag both pass. The tasks run identical code
 * that first confirms the block is still WORN_CONSTANTAN, so the first to run converts it and the
 * others then change nothing unless that block has returned.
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

/**
 * Has no fields; queued tasks coordinate only through the block currently stored at the position.
 */
public class WornConstantanUpdateTickProcedure {

   /**
    * Returns right after queuing; nothing in the world changes until a queued lambda runs. The
    * offsets 0.5, -0.01 and 1.01 added to x, y, z place particles on the faces when x, y, z is the
    * block's corner.
    */
   public static void execute(LevelAccessor world, double x, double y, double z) {
      {
         // This task is always queued, so at least one conversion is pending after any call; the
         // 1800 and 9000 tasks below are added on top of it, not in place of it.
         AncientgemsMod.queueServerWork(18000, () -> {
            // The block is looked up when the lambda runs. If it has been removed or already
            // replaced since queuing, the test fails and the task does nothing.
            if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WORN_CONSTANTAN.get()) {
               // Seven particles per face, six faces. Taking the -z face: the origin is x + 0.5, y
               // + 0.5, z - 0.01, and the offsets are 0.25, 0.25, 0, which gives zero spread along
               // z. The ServerLevel checks only gate the particles; the replacement below runs
               // either way.
               if (world instanceof ServerLevel _level)
                  _level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
               if (world instanceof ServerLevel _level)
                  _level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
               if (world instanceof ServerLevel _level)
                  _level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, (int) 7, 0.25, 0.25, 0, 0.1);
               if (world instanceof ServerLevel _level)
                  _level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
               if (world instanceof ServerLevel _level)
                  _level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
               if (world instanceof ServerLevel _level)
                  _level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, (int) 7, 0.25, 0.25, 0, 0.1);
               {
                  BlockPos _pos = new BlockPos(x, y, z);
                  // The new block starts from its m_49966_ state, and the loop then copies values
                  // across by property name from the state being replaced.
                  Block _bl = (AncientgemsModBlocks.EXPOSED_CONSTANTAN.get());
                  BlockState _bs = _bl.m_49966_();
                  BlockState _bso = world.m_8055_(_pos);
                  // carry over matching properties from the current state
                  for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                     // The lookup uses the old property's m_61708_ name against the new block's
                     // definition, and null means the new block has no such property, so the entry
                     // is skipped.
                     Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                     if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                           // Raw casts allow the wildcard-typed value to be passed in. An
                           // exception from an unacceptable value is caught and ignored, leaving
                           // the base state's value for that property.
                           _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                  }
                  // Stores the final state with flag value 3, replacing WORN_CONSTANTAN at the
                  // position.
                  world.m_7731_(_pos, _bs, 3);
               }
            }
         });
      }
      // True if the block at y + 1 or at x ± 1 or z ± 1 is Blocks.f_49990_; y - 1 is never
      // checked. These blocks are read only once, at call time.
      if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
            || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
            || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
            || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
            || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
         {
            // Shares its body with the 18000 task. Running with 1800 gives the first conversion,
            // unless the 9000 task is also pending or the block changes first.
            AncientgemsMod.queueServerWork(1800, () -> {
               if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WORN_CONSTANTAN.get()) {
                  if (world instanceof ServerLevel _level)
                     _level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
                  if (world instanceof ServerLevel _level)
                     _level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
                  if (world instanceof ServerLevel _level)
                     _level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, (int) 7, 0.25, 0.25, 0, 0.1);
                  if (world instanceof ServerLevel _level)
                     _level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
                  if (world instanceof ServerLevel _level)
                     _level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
                  if (world instanceof ServerLevel _level)
                     _level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, (int) 7, 0.25, 0.25, 0, 0.1);
                  {
                     BlockPos _pos = new BlockPos(x, y, z);
                     Block _bl = (AncientgemsModBlocks.EXPOSED_CONSTANTAN.get());
                     BlockState _bs = _bl.m_49966_();
                     BlockState _bso = world.m_8055_(_pos);
                     // carry over matching properties from the current state
                     for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                           try {
                              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                           } catch (Exception e) {
                           }
                     }
                     world.m_7731_(_pos, _bs, 3);
                  }
               }
            });
         }
      }
      // Both conditions are read once, at call time, so a change after the call has no effect on
      // whether the 9000 task exists.
      if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
         AncientgemsMod.queueServerWork(9000, () -> {
            if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WORN_CONSTANTAN.get()) {
               if (world instanceof ServerLevel _level)
                  _level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
               if (world instanceof ServerLevel _level)
                  _level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
               if (world instanceof ServerLevel _level)
                  _level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, (int) 7, 0.25, 0.25, 0, 0.1);
               if (world instanceof ServerLevel _level)
                  _level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
               if (world instanceof ServerLevel _level)
                  _level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
               if (world instanceof ServerLevel _level)
                  _level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, (int) 7, 0.25, 0.25, 0, 0.1);
               {
                  BlockPos _pos = new BlockPos(x, y, z);
                  Block _bl = (AncientgemsModBlocks.EXPOSED_CONSTANTAN.get());
                  BlockState _bs = _bl.m_49966_();
                  BlockState _bso = world.m_8055_(_pos);
                  // carry over matching properties from the current state
                  for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                     Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                     if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                           _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                  }
                  world.m_7731_(_pos, _bs, 3);
               }
            }
         });
      }
   }
}
