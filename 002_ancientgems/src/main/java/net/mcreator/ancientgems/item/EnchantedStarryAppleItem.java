/*
 * Edible item built like StarryAppleItem but with 8 and 1.2f, an extra m_38757_() call and
 * Rarity.EPIC. Its m_5812_ override returns true for every stack, whatever its contents.
 */
package net.mcreator.ancientgems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnchantedStarryAppleItem extends Item {
	public EnchantedStarryAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.2f).m_38757_().m_38767_()));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
