// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package com.mojang.serialization;

/** The type a feature's configuration codec has; the stand-in reads no configuration from data. */
public interface Codec<A> {
}
