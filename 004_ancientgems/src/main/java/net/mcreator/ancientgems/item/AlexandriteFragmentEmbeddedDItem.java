/*
 * Declares a plain item with no overrides, given the main gems tab, 64 through m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlexandriteFragmentEmbeddedDItem extends Item {
	public AlexandriteFragmentEmbeddedDItem() {
		super(new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
