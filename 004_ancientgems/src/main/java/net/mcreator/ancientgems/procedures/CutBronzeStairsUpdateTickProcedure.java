package net.mcreator.ancientgems.procedures;

import java.util.Iterator;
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

public class CutBronzeStairsUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This task is queued on every call, with no condition; the lambda captures world, x, y
		// and z and reads the world only when it runs.
		AncientgemsMod.queueServerWork(18000, () -> {
			// The block is read again when the task runs. If it has been removed, or an earlier
			// task already swapped it, the check fails and the task does nothing.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_BRONZE_STAIRS.get()) {
				// Particles are sent only when the world is a ServerLevel; on any other
				// LevelAccessor they are skipped but the block is still replaced. Each of the six
				// calls puts one coordinate just outside a face and the other two at 0.5. For the
				// block at (10, 64, -3), the first call gives (9.99, 64.5, -2.5), and its zero
				// argument falls on the x axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + (-0.01), y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + (-0.01), z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + (-0.01), 7, 0.25, 0.25, 0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				BlockPos _bp = new BlockPos(x, y, z);
				// The new state starts from a state of the WORN_CUT_BRONZE_STAIRS block and is
				// then overwritten one property at a time from the current state.
				BlockState _bso = ((Block) AncientgemsModBlocks.WORN_CUT_BRONZE_STAIRS.get()).m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				// This loop walks every property/value pair of the current state, so settings the
				// old block carries, such as orientation, carry over to the replacement.
				Iterator _it = _bsn.m_61148_().entrySet().iterator();
				while (_it.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> _entry = (Map.Entry<Property<?>, Comparable<?>>) _it.next();
					// The target property is looked up by name, not by object identity. A name the
					// worn block does not define gives null and is skipped.
					Property _property = _bso.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null)
						try {
							_bso = _bso.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				// The rebuilt state is written at the original position with flag 3, which
				// replaces the CUT_BRONZE_STAIRS block.
				world.m_7731_(_bp, _bso, 3);
			}
		});
		// This checks the neighbours above and on the four horizontal sides (the block below is
		// not checked); any one matching Blocks.f_49990_ queues the extra task. Each position
		// appears twice in the OR chain.
		if (world.m_8055_(new BlockPos((x), (y + 1), (z))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((x), (y + 1), (z))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos((x + 1), (y), (z))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((x + 1), (y), (z))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos((x - 1), (y), (z))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((x - 1), (y), (z))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos((x), (y), (z + 1))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((x), (y), (z + 1))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos((x), (y), (z - 1))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((x), (y), (z - 1))).m_60734_() == Blocks.f_49990_) {
			// The body is identical to the 18000 task; only the value passed to queueServerWork
			// differs.
			AncientgemsMod.queueServerWork(1800, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_BRONZE_STAIRS.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + (-0.01), y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + (-0.01), z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + (-0.01), 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bso = ((Block) AncientgemsModBlocks.WORN_CUT_BRONZE_STAIRS.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					Iterator _it = _bsn.m_61148_().entrySet().iterator();
					while (_it.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> _entry = (Map.Entry<Property<?>, Comparable<?>>) _it.next();
						Property _property = _bso.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bso.m_61143_(_property) != null)
							try {
								_bso = _bso.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bso, 3);
				}
			});
		}
		// The third task is queued only when both the position check and the check on world data
		// return true at the moment execute is called, not when the task runs.
		if (world.m_46861_(new BlockPos((x), (y), (z))) && world.m_6106_().m_6533_()) {
			// This is the same check, particles and property copy as the other two tasks, queued
			// with 9000.
			AncientgemsMod.queueServerWork(9000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_BRONZE_STAIRS.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + (-0.01), y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + (-0.01), z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + (-0.01), 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bso = ((Block) AncientgemsModBlocks.WORN_CUT_BRONZE_STAIRS.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					Iterator _it = _bsn.m_61148_().entrySet().iterator();
					while (_it.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> _entry = (Map.Entry<Property<?>, Comparable<?>>) _it.next();
						Property _property = _bso.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bso.m_61143_(_property) != null)
							try {
								_bso = _bso.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bso, 3);
				}
			});
		}
	}
}
