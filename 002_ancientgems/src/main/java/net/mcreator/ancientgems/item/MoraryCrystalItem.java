/*
 * Plain item with m_41487_(64) and Rarity.RARE; every Morary crystal tool and armor piece builds
 * its Ingredient from it.
 */
package net.mcreator.ancientgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoraryCrystalItem extends Item {
	public MoraryCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
