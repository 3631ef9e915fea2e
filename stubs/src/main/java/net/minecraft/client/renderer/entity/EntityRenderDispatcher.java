// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** The client's renderer of each entity type. Nothing is drawn. */
public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	/** The renderer of the entity's type, or null when its type has none. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** Builds the renderers from the registered providers, as the client does when it loads its resources. */
	public void createRenderers() {
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
	}
}
