// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private int rainTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	/** A burst of particles sent to the players near it. */
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	/** Every burst this level has sent, oldest first. */
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Generates the chunk's features: every placed feature that the level's biome holds, step by
	 * step. There is no terrain noise: the blocks the features replace are laid beforehand.
	 */
	public void generateChunk(int chunkX, int chunkZ) {
		Biome biome = Biome.of(m_46472_());
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : List.copyOf(biome.features(step)))
				feature.m_203334_().place(this, f_46441_, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}

	/**
	 * One game tick of this level: the game time advances, the weather counts down, the block
	 * ticks now due run (earliest first; one whose block has since left its position is dropped),
	 * then each random-ticking block gets its random tick by a chance of 3 in 4096.
	 */
	public void tick() {
		levelData.gameTime++;
		if (rainTime > 0 && --rainTime == 0)
			levelData.m_5565_(false);
		List<Level.ScheduledTick> due = new ArrayList<>();
		for (Level.ScheduledTick tick : scheduledTicks)
			if (tick.due() <= m_46467_())
				due.add(tick);
		scheduledTicks.removeAll(due);
		due.sort(Comparator.comparingLong(Level.ScheduledTick::due).thenComparingLong(Level.ScheduledTick::order));
		for (Level.ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				state.m_60734_().m_213897_(state, this, tick.pos(), f_46441_);
		}
		for (BlockPos pos : List.copyOf(randomTicking)) {
			BlockState state = m_8055_(pos);
			if (state.m_60823_() && f_46441_.m_188503_(4096) < 3)
				state.m_60734_().m_213898_(state, this, pos, f_46441_);
		}
	}

	/** Sets the weather: rain for rainTime ticks when raining, clear otherwise (there is no random weather cycle). */
	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		this.rainTime = raining ? rainTime : 0;
		levelData.m_5565_(raining);
	}
}
