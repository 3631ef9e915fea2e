/*
 * Defines a plain item with no behaviour of its own, built with TAB_ANCIENT_GEMS, the value 64 and
 * Rarity.COMMON.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpinelFragmentEmbeddedDItem extends Item {
	public SpinelFragmentEmbeddedDItem() {
		super(new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
