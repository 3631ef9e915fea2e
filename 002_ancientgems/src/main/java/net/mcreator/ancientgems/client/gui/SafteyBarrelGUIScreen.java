/*
 * Client screen for SafteyBarrelGUIMenu that paints one fixed background texture; everything else
 * is left to AbstractContainerScreen.
 */
package net.mcreator.ancientgems.client.gui;

import net.mcreator.ancientgems.world.inventory.SafteyBarrelGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SafteyBarrelGUIScreen extends AbstractContainerScreen<SafteyBarrelGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("ancient_gems:textures/screens/saftey_barrel_gui.png");

	public SafteyBarrelGUIScreen(SafteyBarrelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The panel is 176 by 166 pixels; m_7286_ reads these fields back, so changing them also
		// changes the drawn texture area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture is drawn from its top-left corner at the screen offsets f_97735_ and
		// f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
