/*
 * Declares a plain item registered as aluminium_dust whose properties read TAB_ANCIENT_GEMS_MISC,
 * which is null unless the tabs were loaded first.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AluminiumDustItem extends Item {
	public AluminiumDustItem() {
		super(new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("aluminium_dust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
