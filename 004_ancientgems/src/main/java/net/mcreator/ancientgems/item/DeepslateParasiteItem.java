/*
 * Defines a plain Item placed in the misc tab with m_41487_(64) and Rarity.COMMON. Its m_6883_
 * override adds one step after the parent behaviour: it hands the entity to
 * DeepslateParasiteItemInInventoryTickProcedure.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.mcreator.ancientgems.procedures.DeepslateParasiteItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DeepslateParasiteItem extends Item {
	public DeepslateParasiteItem() {
		super(new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent runs first, then the procedure receives only the entity; the stack, world,
		// slot and selected flag are not passed on, so the procedure cannot tell which stack or
		// slot triggered it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		DeepslateParasiteItemInInventoryTickProcedure.execute(entity);
	}
}
