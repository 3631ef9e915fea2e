/*
 * Defines an edible item registered as enchanted_aluminium_apple that, once the base m_5922_
 * handling finishes, passes the eating entity to EnchantedAluminiumAppleFoodEatenProcedure.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.mcreator.ancientgems.procedures.EnchantedAluminiumAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedAluminiumAppleItem extends Item {
	public EnchantedAluminiumAppleItem() {
		super(new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_MISC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(9.6f).m_38767_()));
		setRegistryName("enchanted_aluminium_apple");
	}

	/**
	 * Exists only on the client distribution, so server-only code cannot call it; it answers true
	 * for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned unchanged after the procedure; a null entity would
		// throw at the coordinate reads before the procedure is reached.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		EnchantedAluminiumAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
