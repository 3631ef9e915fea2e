// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/** The shape an entity is drawn with. */
public abstract class EntityModel<T extends Entity> {
}
