/*
 * Plain item with no overrides, whose properties take 64 and Rarity.UNCOMMON.
 */
package net.mcreator.ancientgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarryIngotItem extends Item {
	public StarryIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
