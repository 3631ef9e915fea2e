// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** What the effect does to the entity on a tick when m_6584_ says it acts. */
	public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {
	}

	/** Whether the effect acts on this tick, by the ticks left and the amplifier. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
