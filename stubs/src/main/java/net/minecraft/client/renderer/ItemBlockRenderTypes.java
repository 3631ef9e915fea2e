// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Which layer each block is drawn in: solid unless a client handler set another. */
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		setRenderLayer(block, layer -> layer == type);
	}

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_LAYERS.put(block, predicate);
	}

	/** The first layer (in drawing order) the block's predicate accepts. */
	public static RenderType m_109282_(BlockState state) {
		Predicate<RenderType> predicate = BLOCK_LAYERS.get(state.m_60734_());
		if (predicate != null)
			for (RenderType layer : RenderType.m_110506_())
				if (predicate.test(layer))
					return layer;
		return RenderType.m_110451_();
	}
}
