/*
 * Menu of the sign, typed by the SIGN holder, with no slots.
 */
package gallador.world.inventory;

import gallador.init.GalladorModMenus;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The sign menu; it holds no slots.
 */
public class SignMenu extends AbstractContainerMenu {
	public SignMenu(int id, Inventory inventory) {
		super(GalladorModMenus.SIGN.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Never closes by itself, wherever the player moves.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots there is nothing to move; EMPTY ends the shift-click loop.
		return ItemStack.EMPTY;
	}
}
