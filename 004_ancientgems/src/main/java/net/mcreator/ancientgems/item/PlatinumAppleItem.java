/*
 * Defines a food item that runs the inherited m_5922_, then passes the entity to
 * PlatinumAppleFoodEatenProcedure and returns the inherited result.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.mcreator.ancientgems.procedures.PlatinumAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PlatinumAppleItem extends Item {
	public PlatinumAppleItem() {
		// The food builder values 4 and 9.6f are the same as PetrifiedAppleItem's. Only the rarity
		// differs: RARE here, UNCOMMON there.
		super(new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_MISC).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(9.6f).m_38767_()));
	}

	/**
	 * Returns 0 for any stack and block state, and ignores both arguments.
	 */
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 0;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, and its result is held in retval and returned unchanged
		// after the procedure finishes.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PlatinumAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
