/*
 * Registers one sound event, safteybarrelopen. Its supplier builds the event through m_262824_
 * from a ResourceLocation in the ancient_gems namespace that matches the registry name.
 */
package net.mcreator.ancientgems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientGemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ancient_gems");
	public static final RegistryObject<SoundEvent> SAFTEYBARRELOPEN = REGISTRY.register("safteybarrelopen", () -> SoundEvent.m_262824_(new ResourceLocation("ancient_gems", "safteybarrelopen")));
}
