/*
 * Registers a plain onyx fragment item with no custom behaviour, placed in the main mod tab with
 * common rarity.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnyxFragmentEmbeddedDItem extends Item {
	public OnyxFragmentEmbeddedDItem() {
		// The builder calls chain, so each one applies to the same Properties object.
		super(new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
