// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.util;

/** A value with the name it is saved under (enum property values). */
public interface StringRepresentable {
	String m_7912_();
}
