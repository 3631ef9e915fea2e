// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.entity.ai.goal;

/** Something a mob may do; the stand-in keeps a mob's goals but does not run them. */
public abstract class Goal {
}
