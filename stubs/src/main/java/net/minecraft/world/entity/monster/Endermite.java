// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Endermite extends Monster {
	public Endermite(EntityType<? extends Endermite> type, Level level) {
		super(type, level);
	}
}
