/*
 * Deferred registry of menu types under the ancient_gems namespace, holding the one menu used by
 * the Saftey barrel.
 */
package net.mcreator.ancientgems.init;

import net.mcreator.ancientgems.world.inventory.SafteyBarrelGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientGemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ancient_gems");
	/**
	 * IForgeMenuType.create wraps the (id, inventory, buffer) constructor, letting the client
	 * build the menu from the position that SafteyBarrelBlock sends.
	 */
	public static final RegistryObject<MenuType<SafteyBarrelGUIMenu>> SAFTEY_BARREL_GUI = REGISTRY.register("saftey_barrel_gui", () -> IForgeMenuType.create(SafteyBarrelGUIMenu::new));
}
