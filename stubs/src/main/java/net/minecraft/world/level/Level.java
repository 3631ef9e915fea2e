// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/** Keeps block states by position (air elsewhere), its entities, a random, its time and weather, and the block ticks asked for. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Level.Data levelData = new Level.Data();
	protected final List<Level.ScheduledTick> scheduledTicks = new ArrayList<>();
	/** Positions whose state ticks at random (m_60977_ in its properties). */
	protected final Set<BlockPos> randomTicking = new HashSet<>();
	private long tickOrder;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Sets the state; when it differs from the one there, the old block's m_6810_ and the new
	 * block's m_6807_ run (server side). Neighbours are not updated.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		BlockPos at = pos.m_7918_(0, 0, 0);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(at);
		else
			blocks.put(at, state);
		if (state.m_60823_())
			randomTicking.add(at);
		else
			randomTicking.remove(at);
		if (!f_46443_) {
			old.m_60734_().m_6810_(old, this, at, state, false);
			state.m_60734_().m_6807_(state, this, at, old, false);
		}
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), isMoving ? 67 : 3);
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public long m_46467_() {
		return levelData.m_6793_();
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		ScheduledTick tick = new ScheduledTick(pos.m_7918_(0, 0, 0), block, m_46467_() + delay, tickOrder++);
		if (scheduledTicks.stream().noneMatch(t -> t.pos().equals(tick.pos()) && t.block() == block))
			scheduledTicks.add(tick);
	}

	/** A block tick asked for by m_186460_, due at a game time. */
	protected record ScheduledTick(BlockPos pos, Block block, long due, long order) {
	}

	/** The time and weather of a level; the time is advanced by the server's ticks. */
	protected static class Data implements LevelData {
		public long gameTime;
		public boolean raining;

		@Override
		public long m_6793_() {
			return gameTime;
		}

		@Override
		public boolean m_6533_() {
			return raining;
		}

		@Override
		public void m_5565_(boolean raining) {
			this.raining = raining;
		}
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/** The stand-in's view of the entities in this level. */
	public List<Entity> entities() {
		return entities;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** A sound played for the players near it. */
	public record PlayedSound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** Every sound this level has played, oldest first. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(pos, sound, source, volume, pitch));
	}

	/** Plays a sound on this side only; a server has no one to hear it. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
	}

	/** A particle shown to this level's own viewers; as in the game, a server's level shows none. */
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}
}
