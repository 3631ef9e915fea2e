// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.core;

/** Vanilla's registry type, here only the type that registry keys name. */
public abstract class Registry<T> {
}
