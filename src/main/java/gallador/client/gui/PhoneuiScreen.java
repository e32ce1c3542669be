/*
 * Client screen for the phone menu, with no background drawing of its own.
 */
package gallador.client.gui;

import gallador.world.inventory.PhoneuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PhoneuiScreen extends AbstractContainerScreen<PhoneuiMenu> {
	/**
	 * Takes the menu, inventory and title in the order MenuScreens.ScreenConstructor.create uses,
	 * and passes them on unchanged.
	 */
	public PhoneuiScreen(PhoneuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Drawn without textures: no background.
	}
}
