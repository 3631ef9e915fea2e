/*
 * On the client only, binds the barrel menu type to SafteyBarrelGUIScreen during client setup. It
 * also declares an accessor interface for passing an element's type, name and state into a screen.
 */
package net.mcreator.ancientgems.init;

import net.mcreator.ancientgems.client.gui.SafteyBarrelGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AncientGemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the binding is queued with
		// enqueueWork. get succeeds here because registration events precede client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AncientGemsModMenus.SAFTEY_BARREL_GUI.get(), SafteyBarrelGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
