/*
 * Turns a hoe right-click on any of forty-eight Z bush blocks into the plain bush of the same
 * color and number. The Forge listener forwards the clicked position and entity, and the private
 * execute then walks sixteen color chains of three cases each. Each case re-reads the block at the
 * position and checks that the entity's item is a HoeItem. On a match it sends six particle bursts
 * around the block on a ServerLevel, plays the azalea-leaves place sound, and writes the new block
 * with state values copied over by property name. No state is kept between calls, and the public
 * overload runs the same logic for callers that have no event.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BushZinvProcedure {
	/**
	 * Listener for block right-clicks. It does no work of its own beyond filtering by hand and
	 * unpacking the event into the coordinate-based execute.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event's hand is compared with the value m_7655_() returns for the clicking entity,
		// and the call stops when they differ. Forge raises this event separately for each hand,
		// so this filter keeps a click from being processed for a hand other than that one.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked BlockPos is split into its three integer components, which widen to double.
		// A click on (12, 65, -40) arrives as 12.0, 65.0, -40.0, so new BlockPos(x, y, z) later
		// rebuilds exactly that position. The event object goes along as the first argument.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It runs the same checks, effects and replacement
	 * as a click, with null in the event slot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Using a hoe on a *_BUSH_Z_n block replaces it with the matching *_BUSH_n block, copying over the shared state properties.
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read, so the item tests below never see
		// null. A non-null entity that is not a LivingEntity still continues.
		if (entity == null)
			return;
		// The black chain reads the state at (x, y, z) and compares its block with the registered
		// BLACK_BUSH_Z_1. Each else-if below reads the position again rather than caching it, so
		// three lookups happen when nothing matches. A match that then fails the hoe test still
		// ends this chain, and the Z_2 and Z_3 arms are skipped, but the next color's chain still
		// runs.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.BLACK_BUSH_Z_1.get()) {
			// The item comes from the entity. A LivingEntity contributes the stack from
			// m_21205_(), and any other entity contributes the shared ItemStack.f_41583_. Only an
			// item that is an instance of HoeItem passes, so HoeItem subclasses qualify too. Any
			// other item leaves the block and the world untouched.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				// Particles are sent only when world is a ServerLevel. On any other LevelAccessor,
				// all six bursts are skipped, but the sound check and the block change below still
				// run. The six tests always agree, because world does not change between them.
				if (world instanceof ServerLevel _level) {
					// The first burst sits on the low-x face. Here x - 0.01 places it just outside
					// the block, and y + 0.5 and z + 0.5 center it on that face. In the three
					// values after the 7, the zero falls in the x slot, the axis along which the
					// point leaves the block. For a bush at (10, 64, -3) the point is (9.99, 64.5,
					// -2.5).
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// The second burst goes under the block. Here y - 0.01 drops the point just
					// below the bottom face while x and z stay centered, and the zero among the
					// next three values moves to the y slot. At (10, 64, -3) this gives (10.5,
					// 63.99, -2.5).
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// The third burst is on the low-z face, with z - 0.01 and x and y centered,
					// and the zero moves to the z slot. At (10, 64, -3) the point is (10.5, 64.5,
					// -3.01).
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// The fourth burst mirrors the first onto the high-x face. Here x + 1.01 is
					// 0.01 past the far edge of a one-block cell. At (10, 64, -3) it lands at
					// (11.01, 64.5, -2.5).
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// The fifth burst sits above the block, and its height is the only particle
					// value that differs between the three cases of a color. Z_1 uses y + 2.01,
					// Z_2 uses y + 1.51 and Z_3 uses y + 1.01. At y = 64 this Z_1 point is at
					// 66.01.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 2.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// The sixth burst closes the set on the high-z face at z + 1.01. Together the
					// six calls give one point per face, with only the top one lifted beyond the
					// 0.01 margin.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				// Sound needs a Level, not just a LevelAccessor. If world is some other accessor,
				// the sound is skipped but the block is still replaced below.
				if (world instanceof Level _level) {
					// The branch depends on m_5776_(). When it is false, m_5594_ is called with a
					// null first argument and the block position. When it is true, m_7785_ is
					// called with the raw doubles and a trailing false. Either way the sound is
					// looked up in ForgeRegistries.SOUND_EVENTS by the key
					// block.azalea_leaves.place, with SoundSource.NEUTRAL and 1 for both numbers.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						// This call takes the coordinates as doubles, so the sound sits at the
						// corner (x, y, z) as given, not at the centered points used for the
						// particles. With integer input from the listener, (10, 64, -3) stays
						// exactly that.
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					// Replacement starts here, after the effects. _bp recomputes the same
					// position, and because the listener passes whole numbers, the conversion from
					// doubles gives back the clicked block exactly.
					BlockPos _bp = new BlockPos(x, y, z);
					// The target starts as the m_49966_() state of BLACK_BUSH_1. Any property the
					// loop below cannot copy keeps this starting value.
					BlockState _btos = AncientgemsModBlocks.BLACK_BUSH_1.get().m_49966_();
					// _bts is read fresh, after the particles and sound. Neither of those writes a
					// block, so this is the same Z_1 state that matched above.
					BlockState _bts = world.m_8055_(_bp);
					// Copying goes by property name. For each property and value in the old state,
					// the target block's state definition is asked for a property with the same
					// name, and a match lets the old value be applied. For example, if both blocks
					// declared an integer property named age and the old state held 2, the new
					// state gets age 2. A property that only the Z block declares is not carried
					// over.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						// The raw Property type drops the generic parameter so the lookup result
						// can be paired with a value whose type is only known at runtime. The
						// compiler therefore no longer checks that the property and the value
						// agree.
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Both null tests must pass before a write. The name lookup must find a
						// property, and the current target state must give a non-null value for
						// it. If either test fails, _btos stays as it was for that entry.
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								// The result is stored back into _btos, so each copied value
								// builds on the ones before it. If the call throws, for example
								// because the old value lies outside the new property's allowed
								// values, the catch discards the error and _btos keeps its
								// previous value for that property.
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The finished state is written at _bp with flag 3. Every later color chain in
					// this method then reads BLACK_BUSH_1 instead of the Z block, and each acts
					// only if that block equals one of its own Z blocks.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.BLACK_BUSH_Z_2.get()) {
			// The item rule is the same as in the Z_1 arm: a HoeItem from m_21205_() for a living
			// entity, or the f_41583_ stack for any other entity.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// The top burst for the Z_2 case sits at y + 1.51. For a bush at y = 64 that
					// is 65.51, half a block below the Z_1 arm's 66.01 and half a block above the
					// Z_3 arm's 65.01.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.51, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target here is BLACK_BUSH_2, so the number in the Z name carries through
					// and Z_2 becomes the plain 2 block.
					BlockState _btos = AncientgemsModBlocks.BLACK_BUSH_2.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Only one arm of this chain can write per call, because the chain is an
					// if/else-if over reads that all see the same block.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.BLACK_BUSH_Z_3.get()) {
			// The hoe test runs only after the block matched, so a Z_3 bush clicked with any other
			// item keeps its state and gets no particles or sound.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// Z_3 puts its top burst at y + 1.01, the same 0.01 margin the side and bottom
					// bursts use. At y = 64 this is 65.01.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The BLACK_BUSH_3 starting state is filled in below from the Z_3 state at the
					// same position.
					BlockState _btos = AncientgemsModBlocks.BLACK_BUSH_3.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					// If the old state has no properties, the loop body never runs and the
					// target's starting state is written unchanged.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This write ends the black chain, but the method goes on to run all fifteen
					// remaining color chains against the block now at _bp.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		}
		// The blue chain is a separate if, not an else-if of the black one, so it always runs. It
		// re-reads the position and therefore sees whatever the black chain may have written, so
		// it matches only if that block equals BLUE_BUSH_Z_1.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.BLUE_BUSH_Z_1.get()) {
			// The hoe test is repeated in every arm, with no shared local, so each arm fetches the
			// entity's stack again.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				// The six bursts follow the same pattern as in every other arm. Only the
				// ServerLevel test gates them, and the entity plays no part in where the particles
				// go.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// This is the Z_1 height of y + 2.01. With a bush at y = 0 the top point lands
					// at 2.01.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 2.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					// In every arm, the boolean from m_5776_() only decides which of the two calls
					// plays the sound. The sound key, category and numbers are the same on both
					// paths.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is BLUE_BUSH_1, the same color and number as the matched Z block.
					BlockState _btos = AncientgemsModBlocks.BLUE_BUSH_1.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					// The loop follows the order of the old state's value map. Each entry can only
					// reach the target property with its own name, so the order does not change
					// the final state.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This writes BLUE_BUSH_1, which the brown chain reads next.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.BLUE_BUSH_Z_2.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// This is the Z_2 top point at y + 1.51. At y = -10 it is -8.49, still 0.51
					// above the top of the clicked cell.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.51, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The BLUE_BUSH_2 starting state receives copied values only under names both
					// blocks declare.
					BlockState _btos = AncientgemsModBlocks.BLUE_BUSH_2.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Once this write happens, the else-if structure keeps Z_3 from being tested
					// in this chain.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.BLUE_BUSH_Z_3.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// Here y + 1.01 puts the top point at 101.01 for a bush at y = 100.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is BLUE_BUSH_3, built from its starting state plus matching Z_3
					// values.
					BlockState _btos = AncientgemsModBlocks.BLUE_BUSH_3.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// After this write, control reaches the brown chain, which compares the new
					// block against its own three Z blocks.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		}
		// The brown chain is independent of the previous two. Reaching it says nothing about
		// whether they matched, because every chain runs on every call.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.BROWN_BUSH_Z_1.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				// At (0, 70, 0) the six bursts of a Z_1 arm land at (-0.01, 70.5, 0.5), (0.5,
				// 69.99, 0.5), (0.5, 70.5, -0.01), (1.01, 70.5, 0.5), (0.5, 72.01, 0.5) and (0.5,
				// 70.5, 1.01).
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// This Z_1 top offset of 2.01 is the largest of the three. At y = -64 the
					// point sits at -61.99.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 2.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is BROWN_BUSH_1. Its starting state fills any property the loop
					// does not set.
					BlockState _btos = AncientgemsModBlocks.BROWN_BUSH_1.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						// The name comes from m_61708_() on the old property and is looked up in
						// the target's definition. Two properties from different blocks can share
						// a name yet differ in type or allowed values, which is why the write
						// below is wrapped in a try.
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Brown Z_1 is replaced here. The brown Z_2 and Z_3 tests are skipped, and the
					// cyan chain runs next.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.BROWN_BUSH_Z_2.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = -64 this top point is at -62.49.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.51, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is BROWN_BUSH_2. Values copied from the Z_2 state override its
					// starting state where names match.
					BlockState _btos = AncientgemsModBlocks.BROWN_BUSH_2.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.BROWN_BUSH_Z_3.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = -64 the Z_3 top point is at -62.99, 0.01 above the top of the cell.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is BROWN_BUSH_3, the plain block with the same number as the
					// matched Z block.
					BlockState _btos = AncientgemsModBlocks.BROWN_BUSH_3.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write uses flag 3, like every other replacement in this method.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		}
		// The cyan chain starts with its own fresh read. After a brown replacement the block here
		// is a plain brown bush, so this test fails unless that block equals CYAN_BUSH_Z_1.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.CYAN_BUSH_Z_1.get()) {
			// A living entity holding a non-hoe item and a non-living entity whose f_41583_ stack
			// is not a HoeItem both stop here with no effect.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// The Z_1 top point for a bush at y = 319 is 321.01, above the clicked cell by
					// the same 2.01 used in every Z_1 arm.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 2.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					// When m_5776_() is false, m_5594_ gets the rebuilt BlockPos rather than the
					// doubles used on the other path.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is CYAN_BUSH_1.
					BlockState _btos = AncientgemsModBlocks.CYAN_BUSH_1.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// After this write, the else-if keeps cyan Z_2 and Z_3 from being tested,
					// while the gray chain still runs.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.CYAN_BUSH_Z_2.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 319 the Z_2 top point is 320.51.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.51, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is CYAN_BUSH_2.
					BlockState _btos = AncientgemsModBlocks.CYAN_BUSH_2.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.CYAN_BUSH_Z_3.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 319 the Z_3 top point is 320.01.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is CYAN_BUSH_3. The copy loop below reads its source state only
					// after the effects have run.
					BlockState _btos = AncientgemsModBlocks.CYAN_BUSH_3.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This is the last cyan write. The gray chain begins right after.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		}
		// The gray chain works like the others: a fresh read at the same position and an exact
		// block comparison against GRAY_BUSH_Z_1.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.GRAY_BUSH_Z_1.get()) {
			// The item is taken again here rather than passed down from an earlier arm, so every
			// arm tests the entity's stack as it is at that moment.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 32 this Z_1 top burst is at 34.01.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 2.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is GRAY_BUSH_1.
					BlockState _btos = AncientgemsModBlocks.GRAY_BUSH_1.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// The check on the target's own value comes after the name lookup. A
						// property can be found in the definition yet still fail this test, and
						// then nothing is copied for it.
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This write changes the block that the green chain below will read.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.GRAY_BUSH_Z_2.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 32 this top point is at 33.51.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.51, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is GRAY_BUSH_2.
					BlockState _btos = AncientgemsModBlocks.GRAY_BUSH_2.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.GRAY_BUSH_Z_3.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 32 this Z_3 top point is at 33.01.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is GRAY_BUSH_3.
					BlockState _btos = AncientgemsModBlocks.GRAY_BUSH_3.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// After this write, a gray Z_3 click ends up as a plain gray 3 bush, and the
					// green chain continues with no further match unless the blocks coincide.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		}
		// The green chain is another independent if. It repeats the read, so a gray replacement
		// just above is what it compares against GREEN_BUSH_Z_1.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.GREEN_BUSH_Z_1.get()) {
			// The HoeItem test is an instanceof check on the item itself. Durability and stack
			// size play no part, and this method uses nothing from the hoe beyond its type.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 12 this Z_1 top point is at 14.01.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 2.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is GREEN_BUSH_1.
					BlockState _btos = AncientgemsModBlocks.GREEN_BUSH_1.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								// Any exception from the setter is swallowed, so a single
								// unmatched value never stops the loop. The remaining properties
								// are still copied and the block is still written.
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The green Z_1 write happens here.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.GREEN_BUSH_Z_2.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 12 this top point is at 13.51.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.51, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is GREEN_BUSH_2.
					BlockState _btos = AncientgemsModBlocks.GREEN_BUSH_2.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.GREEN_BUSH_Z_3.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 12 this Z_3 top point is at 13.01.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is GREEN_BUSH_3.
					BlockState _btos = AncientgemsModBlocks.GREEN_BUSH_3.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This ends the green chain. Light blue follows.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		}
		// LIGHT_BLUE_BUSH_Z_1 is compared as its own registry entry. A light-blue bush reaches
		// this test only if it did not equal any BLUE_BUSH_Z_n in the blue chain above.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.LIGHT_BLUE_BUSH_Z_1.get()) {
			// The same hoe rule applies, and a mismatch leaves the position untouched for this
			// chain.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 80 the Z_1 top burst is at 82.01.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 2.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is LIGHT_BLUE_BUSH_1.
					BlockState _btos = AncientgemsModBlocks.LIGHT_BLUE_BUSH_1.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This write replaces the light-blue Z_1 block at _bp.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.LIGHT_BLUE_BUSH_Z_2.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 80 this top point is at 81.51.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.51, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is LIGHT_BLUE_BUSH_2.
					BlockState _btos = AncientgemsModBlocks.LIGHT_BLUE_BUSH_2.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.LIGHT_BLUE_BUSH_Z_3.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 80 this Z_3 top point is at 81.01.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is LIGHT_BLUE_BUSH_3.
					BlockState _btos = AncientgemsModBlocks.LIGHT_BLUE_BUSH_3.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This write ends the light-blue chain. Light gray is next.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		}
		// The light-gray chain is separate from the gray chain, and its test is against
		// LIGHT_GRAY_BUSH_Z_1 only.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.LIGHT_GRAY_BUSH_Z_1.get()) {
			// Same item test. It runs only after this block matched.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// With negative x, the side bursts still straddle the cell. At x = -5 the
					// low-x point is -5.01 and the high-x point is -3.99, both outside the span
					// from -5 to -4. At y = 5 this Z_1 top point is at 7.01.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 2.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is LIGHT_GRAY_BUSH_1.
					BlockState _btos = AncientgemsModBlocks.LIGHT_GRAY_BUSH_1.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The light-gray Z_1 write happens here.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.LIGHT_GRAY_BUSH_Z_2.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 5 this top point is at 6.51.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.51, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is LIGHT_GRAY_BUSH_2.
					BlockState _btos = AncientgemsModBlocks.LIGHT_GRAY_BUSH_2.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.LIGHT_GRAY_BUSH_Z_3.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 5 this Z_3 top point is at 6.01.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is LIGHT_GRAY_BUSH_3.
					BlockState _btos = AncientgemsModBlocks.LIGHT_GRAY_BUSH_3.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This ends the light-gray chain. Lime follows.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		}
		// The lime chain starts with a fresh read and a comparison with LIME_BUSH_Z_1.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.LIME_BUSH_Z_1.get()) {
			// If the entity is not a LivingEntity, the f_41583_ stack is tested instead of any
			// held item.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 200 the Z_1 top burst is at 202.01.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 2.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is LIME_BUSH_1.
					BlockState _btos = AncientgemsModBlocks.LIME_BUSH_1.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This write replaces the lime Z_1 block.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.LIME_BUSH_Z_2.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 200 this top point is at 201.51.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.51, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is LIME_BUSH_2.
					BlockState _btos = AncientgemsModBlocks.LIME_BUSH_2.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.LIME_BUSH_Z_3.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 200 this Z_3 top point is at 201.01.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is LIME_BUSH_3.
					BlockState _btos = AncientgemsModBlocks.LIME_BUSH_3.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This ends the lime chain. Magenta is next.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		}
		// The magenta chain tests MAGENTA_BUSH_Z_1 on a fresh read of the position.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.MAGENTA_BUSH_Z_1.get()) {
			// This uses the same HoeItem instanceof rule as every other arm.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 45 the Z_1 top burst is at 47.01.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 2.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is MAGENTA_BUSH_1.
					BlockState _btos = AncientgemsModBlocks.MAGENTA_BUSH_1.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The magenta Z_1 write happens here.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.MAGENTA_BUSH_Z_2.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 45 this top point is at 46.51.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.51, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is MAGENTA_BUSH_2.
					BlockState _btos = AncientgemsModBlocks.MAGENTA_BUSH_2.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.MAGENTA_BUSH_Z_3.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 45 this Z_3 top point is at 46.01.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is MAGENTA_BUSH_3.
					BlockState _btos = AncientgemsModBlocks.MAGENTA_BUSH_3.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This ends the magenta chain. Orange follows.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		}
		// The orange chain starts with a fresh read and a comparison against ORANGE_BUSH_Z_1.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.ORANGE_BUSH_Z_1.get()) {
			// This hoe test, like all the others, runs after the block match and before any
			// effect.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = -30 the Z_1 top burst is at -27.99.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 2.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is ORANGE_BUSH_1.
					BlockState _btos = AncientgemsModBlocks.ORANGE_BUSH_1.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This write replaces the orange Z_1 block.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.ORANGE_BUSH_Z_2.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = -30 this top point is at -28.49.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.51, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is ORANGE_BUSH_2.
					BlockState _btos = AncientgemsModBlocks.ORANGE_BUSH_2.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.ORANGE_BUSH_Z_3.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = -30 this Z_3 top point is at -28.99.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is ORANGE_BUSH_3.
					BlockState _btos = AncientgemsModBlocks.ORANGE_BUSH_3.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This ends the orange chain. Pink is next.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		}
		// The pink chain tests PINK_BUSH_Z_1 on a fresh read.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.PINK_BUSH_Z_1.get()) {
			// The item is checked again for this arm.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 150 the Z_1 top burst is at 152.01.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 2.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is PINK_BUSH_1.
					BlockState _btos = AncientgemsModBlocks.PINK_BUSH_1.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The pink Z_1 write happens here.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.PINK_BUSH_Z_2.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 150 this top point is at 151.51.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.51, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is PINK_BUSH_2.
					BlockState _btos = AncientgemsModBlocks.PINK_BUSH_2.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.PINK_BUSH_Z_3.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 150 this Z_3 top point is at 151.01.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is PINK_BUSH_3.
					BlockState _btos = AncientgemsModBlocks.PINK_BUSH_3.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This ends the pink chain. Purple follows.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		}
		// The purple chain compares a fresh read with PURPLE_BUSH_Z_1.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.PURPLE_BUSH_Z_1.get()) {
			// This uses the same hoe condition as every other arm.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 7 the Z_1 top burst is at 9.01.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 2.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is PURPLE_BUSH_1.
					BlockState _btos = AncientgemsModBlocks.PURPLE_BUSH_1.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This write replaces the purple Z_1 block.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.PURPLE_BUSH_Z_2.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 7 this top point is at 8.51.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.51, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is PURPLE_BUSH_2.
					BlockState _btos = AncientgemsModBlocks.PURPLE_BUSH_2.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.PURPLE_BUSH_Z_3.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 7 this Z_3 top point is at 8.01.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is PURPLE_BUSH_3.
					BlockState _btos = AncientgemsModBlocks.PURPLE_BUSH_3.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This ends the purple chain. Red is next.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		}
		// The red chain tests RED_BUSH_Z_1 on a fresh read.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.RED_BUSH_Z_1.get()) {
			// This is the same item test as in every other arm.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 70 the Z_1 top burst is at 72.01.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 2.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is RED_BUSH_1.
					BlockState _btos = AncientgemsModBlocks.RED_BUSH_1.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The red Z_1 write happens here.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.RED_BUSH_Z_2.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 70 this top point is at 71.51.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.51, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is RED_BUSH_2.
					BlockState _btos = AncientgemsModBlocks.RED_BUSH_2.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.RED_BUSH_Z_3.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 70 this Z_3 top point is at 71.01.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is RED_BUSH_3.
					BlockState _btos = AncientgemsModBlocks.RED_BUSH_3.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This ends the red chain. White follows.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		}
		// The white chain compares a fresh read with WHITE_BUSH_Z_1.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.WHITE_BUSH_Z_1.get()) {
			// This uses the same HoeItem check as the other arms.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 64 the Z_1 top burst is at 66.01, the same height as in the black Z_1
					// arm, since the offset does not depend on color.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 2.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is WHITE_BUSH_1.
					BlockState _btos = AncientgemsModBlocks.WHITE_BUSH_1.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This write replaces the white Z_1 block.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.WHITE_BUSH_Z_2.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 64 this top point is at 65.51.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.51, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is WHITE_BUSH_2.
					BlockState _btos = AncientgemsModBlocks.WHITE_BUSH_2.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.WHITE_BUSH_Z_3.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 64 this Z_3 top point is at 65.01.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is WHITE_BUSH_3.
					BlockState _btos = AncientgemsModBlocks.WHITE_BUSH_3.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This ends the white chain. Yellow is the final one.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		}
		// The yellow chain is the last of the sixteen. Its fresh read still sees any replacement
		// made earlier in the same call.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.YELLOW_BUSH_Z_1.get()) {
			// This is the last repetition of the hoe test.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 0 the Z_1 top burst is at 2.01.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 2.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is YELLOW_BUSH_1.
					BlockState _btos = AncientgemsModBlocks.YELLOW_BUSH_1.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The yellow Z_1 write happens here.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.YELLOW_BUSH_Z_2.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 0 this top point is at 1.51.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.51, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is YELLOW_BUSH_2.
					BlockState _btos = AncientgemsModBlocks.YELLOW_BUSH_2.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _btos, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.YELLOW_BUSH_Z_3.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					// At y = 0 this Z_3 top point is at 1.01.
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place"))), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target is YELLOW_BUSH_3.
					BlockState _btos = AncientgemsModBlocks.YELLOW_BUSH_3.get().m_49966_();
					BlockState _bts = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bts.m_61148_().entrySet()) {
						Property _property = _btos.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _btos.m_61143_(_property) != null)
							try {
								_btos = _btos.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This is the final write in the method. Nothing is returned, and the event
					// passed in is left as it was received.
					world.m_7731_(_bp, _btos, 3);
				}
			}
		}
	}
}
