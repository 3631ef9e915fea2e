// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.entity;

/** The kind of a mob, which some enchantments and effects act on. */
public class MobType {
	public static final MobType f_21640_ = new MobType();
}
