/*
 * Block that, when used, opens a container screen for the acting player and plays an opening sound
 * at its position. On the server the player is sent a menu through Forge's NetworkHooks. The block
 * position travels in the extra data so the client can build its matching SafteyBarrelGUIMenu.
 */
package net.mcreator.ancientgems.block;

import io.netty.buffer.Unpooled;
import net.mcreator.ancientgems.init.AncientGemsModSounds;
import net.mcreator.ancientgems.world.inventory.SafteyBarrelGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SafteyBarrelBlock extends Block {
	public SafteyBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5F, 2.5F));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets the screen; on the client this branch is skipped, and the menu
		// reaches the client through the network packet instead.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Saftey Barrel");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding pos, mirroring what
					// openScreen writes for the client, so both sides construct
					// SafteyBarrelGUIMenu from the same position data.
					return new SafteyBarrelGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Runs on every side that reaches this method, with a null player argument, and whether or
		// not a screen was opened above.
		world.m_5594_(null, pos, AncientGemsModSounds.SAFTEYBARRELOPEN.get(), SoundSource.NEUTRAL, 1, 1);
		// SUCCESS is returned for every use, on client and server alike.
		return InteractionResult.SUCCESS;
	}
}
