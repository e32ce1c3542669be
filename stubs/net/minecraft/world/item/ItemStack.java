// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public record ItemStack(ItemLike item) {
	public static final ItemStack EMPTY = new ItemStack(null);
	/**
	 * Throws on EMPTY here; Minecraft returns air.
	 */
	public Item getItem() { return item.asItem(); }
}
