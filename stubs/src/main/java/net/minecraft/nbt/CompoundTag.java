// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.nbt;

/** Saved data of named values (the stand-in saves nothing). */
public class CompoundTag {
}
