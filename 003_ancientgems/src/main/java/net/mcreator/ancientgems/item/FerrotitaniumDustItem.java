/*
 * Defines a plain item named ferrotitanium_dust in the misc tab, built from 64 and Rarity.COMMON;
 * its one override, m_8105_, returns 0 for every stack.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FerrotitaniumDustItem extends Item {
	public FerrotitaniumDustItem() {
		super(new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ferrotitanium_dust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
