/*
 * Defines an edible item that passes the eating entity to CalendulaPieceFoodEatenProcedure after
 * the base m_5922_ handling.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.mcreator.ancientgems.procedures.CalendulaPieceFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CalendulaPieceItem extends Item {
	public CalendulaPieceItem() {
		// Reads TAB_ANCIENT_GEMS_MISC at construction, so the tabs must already be loaded; the
		// food builder receives 1 and 0.4f.
		super(new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_MISC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.4f).m_38767_()));
		setRegistryName("calendula_piece");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base stack is what gets returned; a null entity throws at the coordinate reads
		// before the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		CalendulaPieceFoodEatenProcedure.execute(entity);
		return retval;
	}
}
