/*
 * Defines an item named enchanted_silver_apple in the misc tab, built from the tab constant, 64,
 * Rarity.COMMON and a FoodProperties built from 4 and 9.6f. m_5812_ returns true for every stack
 * on the client. m_5922_ runs the base behaviour first and then hands the entity to
 * EnchantedSilverAppleFoodEatenProcedure.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.mcreator.ancientgems.procedures.EnchantedSilverAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedSilverAppleItem extends Item {
	public EnchantedSilverAppleItem() {
		super(new Item.Properties().m_41491_(AncientgemsModTabs.TAB_ANCIENT_GEMS_MISC).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(9.6f).m_38767_()));
		setRegistryName("enchanted_silver_apple");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned after the procedure runs, so the procedure only
		// adds side effects to the entity and never replaces the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EnchantedSilverAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
