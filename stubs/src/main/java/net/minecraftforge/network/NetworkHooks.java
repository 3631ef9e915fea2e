// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Opens a menu for a player on the server: the menu the provider makes becomes the player's open
 * menu. There is no network in the stand-in, so nothing is sent to a client.
 */
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_19853_.m_5776_())
			return;
		if (player.f_36096_ != null) {
			player.f_36096_.m_6877_(player);
			player.f_36096_ = null;
		}
		AbstractContainerMenu menu = containerSupplier.m_7208_(player.m_9217_(), player.m_150109_(), player);
		if (menu != null)
			player.f_36096_ = menu;
	}
}
