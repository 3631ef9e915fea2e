/*
 * Defines a food item that runs the inherited m_5922_ first, then hands the entity to
 * PieceOfClematisFoodEatenProcedure. It returns the inherited result.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.mcreator.ancientgems.procedures.PieceOfClematisFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PieceOfClematisItem extends Item {
	public PieceOfClematisItem() {
		// Uses Rarity.COMMON and food builder values 2 and 1f, which are lower than the apple
		// items' 4 and 9.6f.
		super(new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_MISC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1f).m_38767_()));
	}

	/**
	 * Always returns 0, whatever stack and block state are given.
	 */
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 0;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Captures the super result before the procedure executes. That stack is returned even if
		// the procedure changes the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PieceOfClematisFoodEatenProcedure.execute(entity);
		return retval;
	}
}
