/*
 * Wears a cut constantan slab into WORN_CUT_CONSTANTAN_SLAB after a delay, and queues faster
 * versions of the same change beside water or under open rainy sky. A call to execute may queue up
 * to three tasks with queueServerWork. The 18000 task is queued on every call, the 1800 task when
 * a neighbouring block is water, and the 9000 task when both the sky and rain tests pass. Each
 * task checks that the position still holds CUT_CONSTANTAN_SLAB before it emits face particles and
 * places the worn slab. Whichever task comes due first performs the swap, and later ones see the
 * worn slab and do nothing.
 */
package net.mcreator.ancientgems.procedures;

import com.google.common.collect.UnmodifiableIterator;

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

public class CutConstantanSlabUpdateTickProcedure {
	/**
	 * Nothing is checked again when a task runs except the block identity. Water placed or
	 * removed, or weather changing after this call, does not alter which tasks are already
	 * pending.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Timer to change to worn variant
		AncientgemsMod.queueServerWork(18000, () -> {
			// This confirms the slab was not broken or swapped during the 18000 delay. Without it,
			// the worn slab would overwrite any block now standing here.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == (AncientgemsModBlocks.CUT_CONSTANTAN_SLAB.get())) {
				// Particles on each face
				{
					// Emission happens only on a ServerLevel; the slab is still replaced when this
					// is skipped. The bursts use the same offsets as for a full block. Each burst
					// is 7 particles placed 0.01 beyond a face centre, with zero spread along that
					// face's normal.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + (-0.01), y + 0.5, z + 0.5, 7, 0.0, 0.25, 0.25, 0.1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + (-0.01), z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + (-0.01), 7, 0.25, 0.25, 0.0, 0.1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0.0, 0.25, 0.25, 0.1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0.0, 0.1);
				}
				{
					// The copy starts from the worn slab's default state, then sets every property
					// of the current slab that the worn slab also defines. This keeps the slab's
					// current property values after the swap.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AncientgemsModBlocks.WORN_CUT_CONSTANTAN_SLAB.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> _iterator = _bso.m_61148_().entrySet().iterator(); _iterator.hasNext();) {
						Map.Entry<Property<?>, Comparable<?>> entry = _iterator.next();
						// The lookup is by property name. A null result means the worn slab has no
						// such property, and that entry is ignored.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value rejected by the worn slab's property throws here, and
								// the exception is discarded. Only that property stays at its
								// default, and the loop continues with the next one.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The worn state is placed with flag 3. Any task queued for this position
					// afterwards fails its CUT_CONSTANTAN_SLAB check.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// Accelerated wearing timer to worn variant if next to water block
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			// Water is looked for above and on the four horizontal sides, not below. At 1800, this
			// delay is a tenth of the 18000 base, so contact with water makes the wear roughly ten
			// times faster.
			AncientgemsMod.queueServerWork(1800, () -> {
				// With the shortest delay, this task normally finds the cut slab still in place.
				// The 18000 task queued alongside it then finds the worn slab and skips.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == (AncientgemsModBlocks.CUT_CONSTANTAN_SLAB.get())) {
					// Particles on each side
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + (-0.01), y + 0.5, z + 0.5, 7, 0.0, 0.25, 0.25, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + (-0.01), z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + (-0.01), 7, 0.25, 0.25, 0.0, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0.0, 0.25, 0.25, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0.0, 0.1);
					}
					{
						// This is the same name-based property carry-over as in the base timer.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.WORN_CUT_CONSTANTAN_SLAB.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> _iterator = _bso.m_61148_().entrySet().iterator(); _iterator.hasNext();) {
							Map.Entry<Property<?>, Comparable<?>> entry = _iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
		// Accelerated wearing timer to worn variant if exposed to sky while raining
		if (world.m_46861_((new BlockPos(x, y, z))) && world.m_6106_().m_6533_()) {
			// At 9000, this delay is half the base. Rain is sampled only when the task is queued,
			// so a storm that ends early still lets the task fire.
			AncientgemsMod.queueServerWork(9000, () -> {
				// The slab is checked again because the 1800 water task may have converted it
				// already.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == (AncientgemsModBlocks.CUT_CONSTANTAN_SLAB.get())) {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + (-0.01), y + 0.5, z + 0.5, 7, 0.0, 0.25, 0.25, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + (-0.01), z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + (-0.01), 7, 0.25, 0.25, 0.0, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0.0, 0.25, 0.25, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0.0, 0.1);
					}
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.WORN_CUT_CONSTANTAN_SLAB.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> _iterator = _bso.m_61148_().entrySet().iterator(); _iterator.hasNext();) {
							Map.Entry<Property<?>, Comparable<?>> entry = _iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Once this write happens, the remaining queued tasks for this position
						// find the worn slab and stop at their checks.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
	}
}
