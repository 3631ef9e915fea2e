// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/** 1.19.3 and later: a sound event heard within the default range. */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	public ResourceLocation m_11660_() {
		return location;
	}
}
