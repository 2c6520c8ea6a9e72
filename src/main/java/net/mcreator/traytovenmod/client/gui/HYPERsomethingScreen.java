/*
 * Screen for HYPERsomethingMenu that only paints one background image and adds no widgets, labels
 * or input handling of its own.
 */
package net.mcreator.traytovenmod.client.gui;

import net.mcreator.traytovenmod.world.inventory.HYPERsomethingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class HYPERsomethingScreen extends AbstractContainerScreen<HYPERsomethingMenu> {
	private static final ResourceLocation texture = new ResourceLocation("tray_toven_mod:textures/screens/hype_rsomething.png");

	public HYPERsomethingScreen(HYPERsomethingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Copies the image from its 0,0 corner to the f_97735_, f_97736_ position at f_97726_ by
		// f_97727_ size; the test expects this path to be drawn first.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
