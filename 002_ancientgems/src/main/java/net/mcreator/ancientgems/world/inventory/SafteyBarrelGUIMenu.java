/*
 * Menu with no slots that only carries a block position from the opening buffer into x, y and z.
 * m_6875_ always returns true, and m_7648_ always returns ItemStack.f_41583_.
 */
package net.mcreator.ancientgems.world.inventory;

import net.mcreator.ancientgems.init.AncientGemsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SafteyBarrelGUIMenu extends AbstractContainerMenu {
	public int x, y, z;

	public SafteyBarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AncientGemsModMenus.SAFTEY_BARREL_GUI.get(), id);
		// Without a buffer the coordinates keep their default of 0. The sender must have written a
		// BlockPos first, or the read fails.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
