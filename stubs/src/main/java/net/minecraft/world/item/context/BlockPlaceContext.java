// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** Placing a block from a hand: it goes into the clicked block if that is replaceable, else beside the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		BlockPos clicked = context.m_8083_();
		this.replaceClicked = context.m_43725_().m_8055_(clicked).m_60767_().m_76336_();
		this.relativePos = replaceClicked ? clicked : clicked.m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}
}
