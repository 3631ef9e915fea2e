// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

/** A kind of fluid; its one state stands for a source, and placing it sets its legacy block. */
public class Fluid {
	private final Supplier<BlockState> legacyBlock;
	private final FluidState defaultState;

	public Fluid(Supplier<BlockState> legacyBlock) {
		this.legacyBlock = legacyBlock;
		this.defaultState = new FluidState(this);
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	BlockState legacyBlock() {
		return legacyBlock.get();
	}
}
