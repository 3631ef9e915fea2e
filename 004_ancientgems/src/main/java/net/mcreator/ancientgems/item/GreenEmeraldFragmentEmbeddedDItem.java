/*
 * Declares a plain item in the TAB_ANCIENT_GEMS tab, configured through m_41487_(64) and
 * Rarity.UNCOMMON, overriding nothing from Item.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenEmeraldFragmentEmbeddedDItem extends Item {
	public GreenEmeraldFragmentEmbeddedDItem() {
		super(new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
