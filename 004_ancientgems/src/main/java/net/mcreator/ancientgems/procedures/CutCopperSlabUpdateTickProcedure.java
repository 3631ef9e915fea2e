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

public class CutCopperSlabUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AncientgemsMod.queueServerWork(12000, () -> {
			// Without this guard a late task would replace a block placed after the slab was
			// broken, or redo a swap that has already happened.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_COPPER_SLAB.get()) {
				// The -0.01 and 1.01 offsets put each emitter just past one face, and the zero
				// spread on that face's axis keeps the seven particles flat against it.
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
					// replace with the worn block, keeping the matching state properties
					BlockPos _pos = new BlockPos(x, y, z);
					// The worn slab's default state is the base; copied values overwrite it, and
					// any property missing from the old state keeps its default.
					BlockState _bs = AncientgemsModBlocks.WORN_CUT_COPPER_SLAB.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Both the counterpart lookup and its current value must be non-null
						// before a copy is tried.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the counterpart does not accept throws, and the catch
								// leaves the default in place while the loop moves on.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The state is written with flag 3 inside the task, after the guard, so
					// nothing in the world changes when execute is called.
					world.m_7731_(_pos, _bs, 3);
				}
			}
		});
		// The block below is not among the tested positions, so contact only from underneath does
		// not shorten the delay.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			// 1200 is a tenth of the baseline: a slab touching the block converts after 1200
			// instead of 12000, and both later tasks then find a different block.
			AncientgemsMod.queueServerWork(1200, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_COPPER_SLAB.get()) {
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
						// replace with the worn block, keeping the matching state properties
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.WORN_CUT_COPPER_SLAB.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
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
		// These conditions are sampled once; a change in either during the delay neither cancels
		// nor speeds up this task.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			// 6000 is half the baseline. If both the contact and this condition hold, the 1200
			// task converts the slab first.
			AncientgemsMod.queueServerWork(6000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_COPPER_SLAB.get()) {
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
						// replace with the worn block, keeping the matching state properties
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.WORN_CUT_COPPER_SLAB.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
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
