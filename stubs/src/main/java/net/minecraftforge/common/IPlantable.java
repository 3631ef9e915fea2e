// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraftforge.common;

/** Forge: a block that grows on another and asks it whether it sustains plants. */
public interface IPlantable {
}
