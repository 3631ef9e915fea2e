// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/** Every registry, in the order in which the loader fires their registration. */
public class ForgeRegistries {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");

	private static <V> ForgeRegistry<V> make(String name) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
		ALL.add(registry);
		return registry;
	}

	/** The registry of a key, made on first use when no field above holds it. */
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : ALL)
			if (registry.getRegistryKey().equals(key))
				return (ForgeRegistry<V>) registry;
		return make(key.m_135782_().m_135815_());
	}

	public static synchronized List<ForgeRegistry<?>> all() {
		return List.copyOf(ALL);
	}
}
