package net.mcreator.ancientgems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StarryPoisoningMobEffect extends MobEffect {
	public StarryPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066177);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Like poison, it never takes the last point of health.
		if (entity.m_21223_() > 1.0F)
			entity.m_6469_(entity.m_269291_().m_269425_(), 1.0F);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Once every 25 ticks, halved for each amplifier level.
		int interval = 25 >> amplifier;
		return interval > 0 ? duration % interval == 0 : true;
	}
}
