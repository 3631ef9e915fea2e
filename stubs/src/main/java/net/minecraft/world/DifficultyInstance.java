// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world;

/** The difficulty at a place in a level (the stand-in's mobs read nothing from it). */
public class DifficultyInstance {
}
