// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.damagesource;

/** 1.19.4 and later: the damage sources of a level. */
public class DamageSources {
	/** The stand-in's levels all share these. */
	public static final DamageSources VANILLA = new DamageSources();
	private final DamageSource magic = new DamageSource("magic");

	public DamageSource m_269425_() {
		return magic;
	}
}
