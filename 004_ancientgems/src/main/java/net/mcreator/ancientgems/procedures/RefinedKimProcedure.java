/*
 * Turns kimberlite blocks into other blocks when a player right-clicks them. A KIMBERLITE_BLOCK
 * clicked while holding Items.f_42448_ becomes KIMBERLITE_BLOCK_1, and a player also trades that
 * item for Items.f_42446_. A KIMBERLITE_BLOCK_4 clicked with any AxeItem becomes Blocks.f_50353_
 * or, by chance, one of twenty gem blocks. Forge calls onRightClickBlock, which keeps one hand and
 * passes the clicked position and entity to the private execute; the public execute reaches the
 * same logic without an event. Each recipe shows particles on the six faces and plays a sound
 * before the swap, and each swap copies same-named properties from the old state.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class on the Forge event bus, so the static onRightClickBlock is
 * found without any manual registration, and the class holds no fields, so nothing carries over
 * between clicks.
 */
@Mod.EventBusSubscriber
public class RefinedKimProcedure {
	/**
	 * Handles each right-click on a block and splits the event's BlockPos into three coordinates,
	 * so the shared execute works on doubles just as the public overload does.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only an event whose hand equals the entity's m_7655_() goes on; any other hand returns
		// before the world is read or changed.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The integer coordinates of event.getPos() widen to double, and execute rebuilds a
		// BlockPos from them, so it reads back the block that was clicked.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers with no event: it forwards a null event to the same logic as the
	 * handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does all the work; event may be null, and nothing changes unless both the block type and the
	 * held item match one of the two recipes below.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world access, since the held-item checks and the
		// player inventory changes both need it.
		if (entity == null)
			return;
		// The block at the position is read here; only KIMBERLITE_BLOCK enters this branch, and
		// the else-if further down reads the state again to test for KIMBERLITE_BLOCK_4.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.KIMBERLITE_BLOCK.get()) {
			// The held item comes from m_21205_() for a living entity and from ItemStack.f_41583_
			// for any other entity, and it must be exactly Items.f_42448_, compared by identity.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_)) {
				// Six bursts of seven f_123744_ particles, one per face: the face's own axis sits
				// at -0.01 or 1.01, just outside the block, with zero spread along it, while the
				// other two axes sit at 0.5 with 0.25 spread. Only a ServerLevel sends them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + -0.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + -0.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 0.5), (z + -0.01), 7, 0.25, 0.25, 0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 1.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 0.5), (z + 1.01), 7, 0.25, 0.25, 0, 0.1);
				{
					// The sound is handled on both sides: when m_5776_() is false it goes through
					// m_5594_ with a null player at the block position, otherwise m_7785_ plays it
					// at the raw x, y, z, which is the block's corner. A LevelAccessor that is not
					// a Level plays nothing.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42448_);
					// The predicate compares items only, so any stack holding Items.f_42448_
					// qualifies whatever its other data, and the count of 1 caps the removal at a
					// single item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					// ItemHandlerHelper.giveItemToPlayer puts the new stack into the inventory and
					// drops any part that does not fit near the player. An entity that is not a
					// Player skips both item steps but still gets the block swap below.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target begins as KIMBERLITE_BLOCK_1's default state, and the loop below
					// then overwrites only the properties it can match.
					BlockState _bs = ((Block) (AncientgemsModBlocks.KIMBERLITE_BLOCK_1.get())).m_49966_();
					// The old state is read again here instead of reusing the read from the branch
					// test; nothing between them writes to this position.
					BlockState _bso = world.m_8055_(_bp);
					// carry over the old state's properties where the new block has them
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by their m_61708_ name and looked up in the new
						// block's definition, so a property carries over only when the new block
						// declares one with the same name; null means it has none.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Both checks must pass before the set is tried, and a name-matched value
						// outside the new property's allowed values is left to the catch below.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A rejected value throws; the empty catch drops it, that property
								// keeps its default, and the loop goes on with the rest. Example:
								// an old state with two properties, only one of them named on the
								// new block, carries over that one and leaves the other at its
								// default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write comes after the particles, sound and item changes, which all ran
					// while the old block was still in place. Afterward the block no longer
					// matches KIMBERLITE_BLOCK, so a repeated click does not take this branch
					// again.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.KIMBERLITE_BLOCK_4.get()) {
			// scraping with an axe replaces the block at random
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)) {
				// Uses the same six-face layout as the kimberlite branch but with f_175831_
				// particles; here any AxeItem or subclass qualifies, unlike the exact item match
				// above.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175831_, (x + -0.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175831_, (x + 0.5), (y + -0.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175831_, (x + 0.5), (y + 0.5), (z + -0.01), 7, 0.25, 0.25, 0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175831_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175831_, (x + 0.5), (y + 1.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175831_, (x + 0.5), (y + 0.5), (z + 1.01), 7, 0.25, 0.25, 0, 0.1);
				{
					// Plays item.axe.scrape with the same server and client split as the lava
					// sound above. No item is taken or given in this branch.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.scrape")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.scrape")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// The first test draws its own Math.random() value. Every later condition tests
				// one second draw, so their thresholds split that draw into 5% ranges. This
				// first test takes 60% of axe uses.
				double gemRoll = Math.random();
				// When this draw is above 0.6 (40% of axe uses), gemRoll picks among twenty blocks
				// of 0.05 each, so each gem block comes out on 0.4 × 0.05 = 2% of axe uses.
				// Example: a first draw of 0.72 fails this test, and a gemRoll of 0.27 falls in
				// (0.25, 0.3] and yields CITRINE_BLOCK.
				if ((Math.random() <= 0.6)) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// The 60% outcome sets Blocks.f_50353_, with the same property carry-over
						// as every other outcome.
						BlockState _bs = Blocks.f_50353_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if ((gemRoll <= 0.05)) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// gemRoll values from 0 up to and including 0.05 land here; every later
						// range excludes its lower bound, so a boundary value of exactly 0.1 goes
						// to ALEXANDRITE_BLOCK, not AMETHYST_BLOCK.
						BlockState _bs = ((Block) (AncientgemsModBlocks.AGATE_BLOCK.get())).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (((gemRoll > 0.05) && (gemRoll <= 0.1))) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// Covers gemRoll in (0.05, 0.1]; every other range below repeats this
						// branch's shape, changing only the bounds and the target block.
						BlockState _bs = ((Block) (AncientgemsModBlocks.ALEXANDRITE_BLOCK.get())).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (((gemRoll > 0.1) && (gemRoll <= 0.15))) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) (AncientgemsModBlocks.AMETHYST_BLOCK.get())).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (((gemRoll > 0.15) && (gemRoll <= 0.2))) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) (AncientgemsModBlocks.AQUAMARINE_BLOCK.get())).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (((gemRoll > 0.2) && (gemRoll <= 0.25))) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) (AncientgemsModBlocks.CHRYSOCOLLA_BLOCK.get())).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (((gemRoll > 0.25) && (gemRoll <= 0.3))) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) (AncientgemsModBlocks.CITRINE_BLOCK.get())).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (((gemRoll > 0.3) && (gemRoll <= 0.35))) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// The (0.3, 0.35] range is the only one among the twenty whose result
						// comes from Blocks rather than AncientgemsModBlocks.
						BlockState _bs = Blocks.f_50090_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (((gemRoll > 0.35) && (gemRoll <= 0.4))) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) (AncientgemsModBlocks.EMERALD_BLOCK.get())).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (((gemRoll > 0.4) && (gemRoll <= 0.45))) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) (AncientgemsModBlocks.GARNET_BLOCK.get())).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (((gemRoll > 0.45) && (gemRoll <= 0.5))) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) (AncientgemsModBlocks.JADE_BLOCK.get())).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (((gemRoll > 0.5) && (gemRoll <= 0.55))) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) (AncientgemsModBlocks.JASPER_BLOCK.get())).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (((gemRoll > 0.55) && (gemRoll <= 0.6))) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// ONYX_BLOCK covers (0.55, 0.6]. The ranges go on past 0.6 because gemRoll
						// is a separate draw from the one tested against 0.6, so values above 0.6
						// can still occur here.
						BlockState _bs = ((Block) (AncientgemsModBlocks.ONYX_BLOCK.get())).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (((gemRoll > 0.6) && (gemRoll <= 0.65))) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) (AncientgemsModBlocks.PERIDOT_BLOCK.get())).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (((gemRoll > 0.65) && (gemRoll <= 0.7))) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) (AncientgemsModBlocks.PYROPE_BLOCK.get())).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (((gemRoll > 0.7) && (gemRoll <= 0.75))) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) (AncientgemsModBlocks.RUBY_BLOCK.get())).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (((gemRoll > 0.75) && (gemRoll <= 0.8))) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) (AncientgemsModBlocks.SAPPHIRE_BLOCK.get())).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (((gemRoll > 0.8) && (gemRoll <= 0.85))) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) (AncientgemsModBlocks.SPINEL_BLOCK.get())).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (((gemRoll > 0.85) && (gemRoll <= 0.9))) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) (AncientgemsModBlocks.TOPAZ_BLOCK.get())).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (((gemRoll > 0.9) && (gemRoll <= 0.95))) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// TOURMALINE_BLOCK takes (0.9, 0.95], the last range that has an upper
						// bound.
						BlockState _bs = ((Block) (AncientgemsModBlocks.TOURMALINE_BLOCK.get())).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if ((gemRoll > 0.95)) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// This range has no upper bound, and Math.random() stays below 1, so the
						// twenty ranges cover every gemRoll and every axe use on
						// KIMBERLITE_BLOCK_4 replaces the block.
						BlockState _bs = ((Block) (AncientgemsModBlocks.ZIRCON_BLOCK.get())).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// As in every outcome, the written state replaces KIMBERLITE_BLOCK_4, so a
						// second axe use on the same position finds a different block and does
						// nothing here.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
