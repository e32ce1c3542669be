/*
 * An item that stacks to one and, when used, asks the player to open the phone menu.
 */
package gallador.item;

import gallador.world.inventory.PhoneuiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PhoneItem extends Item {
	public PhoneItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Runs on both sides. The base Player ignores openMenu, so only a server player actually
		// opens the menu and syncs it to the client.
		player.openMenu(new MenuProvider() {
			@Override
			public PhoneuiMenu createMenu(int id, Inventory inventory, Player owner) {
				return new PhoneuiMenu(id, inventory);
			}

			@Override
			public Component getDisplayName() {
				// The menu title reuses the item's translation key, so the screen shows the item's
				// name.
				return Component.translatable("item.gallador.phone");
			}
		});
		// Success is reported whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}
