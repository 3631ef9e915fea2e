// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Leaps at the target when it is near, with the given upward speed. */
public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float upwardSpeed;

	public LeapAtTargetGoal(Mob mob, float upwardSpeed) {
		this.mob = mob;
		this.upwardSpeed = upwardSpeed;
	}
}
