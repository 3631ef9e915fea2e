/*
 * Defines a plain item with no overrides, built from properties given TAB_ANCIENT_GEMS, 64 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkRubyFragmentEmbeddedDItem extends Item {
	public PinkRubyFragmentEmbeddedDItem() {
		super(new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
