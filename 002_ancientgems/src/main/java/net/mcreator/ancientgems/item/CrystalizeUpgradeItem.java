/*
 * Plain item with no overrides, configured with m_41487_(64) and Rarity.RARE.
 */
package net.mcreator.ancientgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalizeUpgradeItem extends Item {
	public CrystalizeUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
