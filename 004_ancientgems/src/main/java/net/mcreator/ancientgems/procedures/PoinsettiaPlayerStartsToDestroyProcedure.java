/*
 * Gives a living entity one mob effect for 10 ticks at amplifier 0 and, on a server level, makes
 * two m_8767_ particle calls at the given coordinates. The world and coordinates feed only the
 * particle calls.
 */
package net.mcreator.ancientgems.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PoinsettiaPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 0));
		// The two calls differ only in passing 2, 2, 2 versus 1, 1, 1 as the three arguments after
		// the count of 111.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 111, 2, 2, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 111, 1, 1, 1, 1);
	}
}
