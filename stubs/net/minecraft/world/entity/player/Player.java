// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	/**
	 * Always uses container id 1; Minecraft advances ids per menu.
	 */
	public void openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(1, inventory, this);
		MenuScreens.create(containerMenu, inventory, provider.getDisplayName());
	}
}
