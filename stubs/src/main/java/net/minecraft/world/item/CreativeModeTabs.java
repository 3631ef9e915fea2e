// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** 1.20.1: the keys of the vanilla creative tabs the mod adds to; the tabs stand in the tab registry. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks", "buildingBlocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks", "natural");
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients", "ingredients");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities", "tools");
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat", "combat");

	private static ResourceKey<CreativeModeTab> register(String name, String titleKey) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		ForgeRegistries.byKey(Registries.f_279569_).register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + titleKey)).m_257652_());
		return key;
	}

	/**
	 * Builds the contents of every tab, vanilla and modded: each tab's own items, then
	 * BuildCreativeModeTabContentsEvent once per tab on the mod buses.
	 */
	public static void buildAllTabContents() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> entry : tabs.getEntries())
			entry.getValue().buildContents(output -> ModLoader.postToMods(new BuildCreativeModeTabContentsEvent(entry.getValue(), entry.getKey(), output)));
	}
}
