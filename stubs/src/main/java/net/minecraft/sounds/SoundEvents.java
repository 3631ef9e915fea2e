// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod looks up by id, registered under minecraft: when the class loads. */
public class SoundEvents {
	public static final List<SoundEvent> VANILLA = List.of("block.azalea_leaves.place", "block.chest.open", "block.lava.pop", "entity.generic.death", "entity.generic.hurt", "entity.sheep.shear", "item.armor.equip_diamond",
			"item.armor.equip_gold", "item.armor.equip_iron", "item.axe.scrape").stream()
			.map(SoundEvents::register).toList();

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(id, sound);
		return sound;
	}
}
