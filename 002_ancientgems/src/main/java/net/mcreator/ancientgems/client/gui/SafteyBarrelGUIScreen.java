package net.mcreator.ancientgems.client.gui;

import net.mcreator.ancientgems.world.inventory.SafteyBarrelGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SafteyBarrelGUIScreen extends AbstractContainerScreen<SafteyBarrelGUIMenu> {
	public SafteyBarrelGUIScreen(SafteyBarrelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
}
