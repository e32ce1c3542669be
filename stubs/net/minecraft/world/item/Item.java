// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Each setter here stores nothing; Minecraft keeps every value.
	 */
	public static class Properties {
		public Properties craftRemainder(Item craftRemainder) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties useBlockDescriptionPrefix() { return this; }
	}
}
