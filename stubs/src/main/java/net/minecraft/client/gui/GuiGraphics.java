// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/** The 1.20.1 drawing context of a screen (nothing is drawn in the stand-in). */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
