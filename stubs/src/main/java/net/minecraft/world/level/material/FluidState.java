// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	/** The block this fluid stands in when placed on its own (air for no fluid). */
	public BlockState m_76188_() {
		return type.legacyBlock();
	}
}
