/*
 * Declares a plain item registered as chunk_titanium_stone whose properties read
 * TAB_ANCIENT_GEMS_MISC, null unless the tabs were loaded first.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChunkTitaniumStoneItem extends Item {
	public ChunkTitaniumStoneItem() {
		super(new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("chunk_titanium_stone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
