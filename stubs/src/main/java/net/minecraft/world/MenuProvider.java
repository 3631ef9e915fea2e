// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Names a menu and makes it for a player. */
public interface MenuProvider {
	Component m_5446_();

	@Nullable
	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
}
