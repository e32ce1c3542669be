/*
 * Client screen for the sign menu, with no background drawing of its own.
 */
package gallador.client.gui;

import gallador.world.inventory.SignMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SignScreen extends AbstractContainerScreen<SignMenu> {
	/**
	 * Takes the menu, inventory and title in the order MenuScreens.ScreenConstructor.create uses,
	 * and passes them on unchanged.
	 */
	public SignScreen(SignMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Drawn without textures: no background.
	}
}
