// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;

/**
 * How a (survival) player acts on blocks in the level it stands in: starts and finishes breaking
 * them, and uses its hand on them. Creative play and mining time are not rebuilt: a break is done
 * at once.
 */
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	private ServerLevel level() {
		return (ServerLevel) f_9245_.f_19853_;
	}

	/** The player starts to break the block: the block's m_6256_ hook runs. */
	public void startDestroyBlock(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		if (!state.m_60795_())
			state.m_60734_().m_6256_(state, level(), pos, f_9245_);
	}

	/**
	 * The player breaks the block: BreakEvent is posted, and a cancelled one ends the break; Forge's onDestroyedByPlayer removes it
	 * (after the block's m_5707_); the held tool is worn by the break; when the tool can harvest
	 * the block, its drops spawn (m_6240_).
	 */
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = level();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(level, pos, state, f_9245_);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
			return false;
		ItemStack held = f_9245_.m_21205_();
		ItemStack tool = held.m_41777_();
		boolean canHarvest = state.canHarvestBlock(level, pos, f_9245_);
		if (!held.m_41619_())
			held.m_41720_().m_6813_(held, level, state, pos, f_9245_);
		boolean removed = state.onDestroyedByPlayer(level, pos, f_9245_, canHarvest, level.m_6425_(pos));
		if (removed && canHarvest)
			state.m_60734_().m_6240_(level, f_9245_, pos, state, null, tool);
		return true;
	}

	/**
	 * The player uses the hand's stack on the block the hit names: RightClickBlock is posted; the
	 * block's m_6227_ runs; if that did not act, the stack's m_41661_ runs.
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		BlockState state = level.m_8055_(pos);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos));
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
		if (result.m_19077_())
			return result;
		if (stack.m_41619_())
			return InteractionResult.PASS;
		return stack.m_41661_(new UseOnContext(player, hand, hit));
	}
}
