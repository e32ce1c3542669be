// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Player extends Entity {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	public Player(Level level, Vec3 position) { super(level, position); }
	public void openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(1, inventory, this);
		MenuScreens.create(containerMenu, inventory, provider.getDisplayName());
	}
}
