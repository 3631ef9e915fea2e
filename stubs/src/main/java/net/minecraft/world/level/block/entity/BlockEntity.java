// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.level.block.entity;

/** Extra data some blocks keep at their position; the stand-in's levels keep none. */
public abstract class BlockEntity {
}
