// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

/** The client; here only what holds the entity renderers. */
public class Minecraft {
	private static Minecraft instance;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
