package gallador.item;

import gallador.world.inventory.PhoneuiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PhoneItem extends Item {
	public PhoneItem(Item.Properties properties) {
		// A phone is held one at a time.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// The server opens the menu, and the player's client shows the screen bound to its type.
		player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new PhoneuiMenu(id, inventory),
				Component.translatable("item.gallador.phone")));
		return InteractionResult.SUCCESS;
	}
}
