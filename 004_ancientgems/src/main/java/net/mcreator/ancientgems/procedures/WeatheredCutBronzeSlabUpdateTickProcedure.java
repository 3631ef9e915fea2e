/*
 * Turns a WEATHERED_CUT_BRONZE_SLAB at the given coordinates into OXIDIZED_CUT_BRONZE_SLAB after a
 * delay, in the same shape as the copper procedure but with longer delays. One task with delay
 * 54000 is queued on every call. A second with 5400 is added when the block above or one of the
 * four side blocks is Blocks.f_49990_, and a third with 27000 when world.m_46861_ is true for the
 * position and m_6106_().m_6533_() is true. Each task checks that the slab is still there before
 * acting, so only the first to run converts it. The conversion sends particles from the six faces
 * and rebuilds the state with the old property values.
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

public class WeatheredCutBronzeSlabUpdateTickProcedure {
	/**
	 * Nothing changes immediately; the method only queues work, so the earliest change comes after
	 * 5400, 27000 or 54000 depending on which conditions held.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Base delay of 54000, one and a half times the copper procedure's 36000; 5400 and 27000
		// below keep the same tenth and half ratios.
		AncientgemsMod.queueServerWork(54000, () -> {
			// Re-reads the block when the task runs; any block other than the weathered slab,
			// including the oxidized slab left by an earlier task, makes the task do nothing.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_BRONZE_SLAB.get()) {
				// Per face, the coordinate on that face's axis is -0.01 or 1.01 and the spread on
				// it is 0, while the other two axes sit at 0.5 with spread 0.25; six calls of 7
				// give 42 particles per swap.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Base state of the oxidized slab, overwritten property by property below;
					// with no matching properties the slab is placed in exactly this state.
					BlockState _bs = ((Block)AncientgemsModBlocks.OXIDIZED_CUT_BRONZE_SLAB.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _property : _bso.m_61148_().entrySet()) {
						// Matches properties by looking up the old key's m_61708_ in the new
						// block's state definition, not by identity, so a property from another
						// block can still match.
						Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.getKey().m_61708_());
						// Skips properties the new block lacks; the null check on m_61143_ guards
						// the read of the current value before the set.
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								// If the old state has a property the new block defines with the
								// same allowed values, its value is kept; if the value is not
								// allowed, the exception is swallowed and the base value stays.
								_bs = (BlockState) _bs.m_61124_(_propertyOfNew, (Comparable) _property.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 write at the same position that was read for the old state.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// Tests the block above and the four horizontal neighbours against Blocks.f_49990_; any
		// one match is enough.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
								|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
										|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_)))))))))) {
			// Runs at 5400, so on a matching call this task converts the slab and the 27000 and
			// 54000 tasks later find it gone.
			AncientgemsMod.queueServerWork(5400, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_BRONZE_SLAB.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block)AncientgemsModBlocks.OXIDIZED_CUT_BRONZE_SLAB.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> _property : _bso.m_61148_().entrySet()) {
							Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.getKey().m_61708_());
							if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_propertyOfNew, (Comparable) _property.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
		// Evaluated once, when execute is called; a later change in either condition neither
		// cancels nor adds the task.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			// Middle delay of 27000, used only when the two conditions above both held.
			AncientgemsMod.queueServerWork(27000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_BRONZE_SLAB.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block)AncientgemsModBlocks.OXIDIZED_CUT_BRONZE_SLAB.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> _property : _bso.m_61148_().entrySet()) {
							Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.getKey().m_61708_());
							if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_propertyOfNew, (Comparable) _property.getValue());
								} catch (Exception e) {
								}
						}
						// Final write of the third copy of the swap; all three copies must stay in
						// step, since any of them may be the one that runs first.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
	}
}
