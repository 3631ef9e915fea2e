/*
 * A plain item with no behaviour of its own; its Properties hold the TAB_ANCIENT_GEMS constant,
 * the number 64 and Rarity.UNCOMMON.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueDiamondFragmentEmbeddedDItem extends Item {
	public BlueDiamondFragmentEmbeddedDItem() {
		super(new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
