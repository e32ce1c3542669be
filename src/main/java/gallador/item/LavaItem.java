/*
 * Bucket item that carries the mod's registered lava fluid.
 */
package gallador.item;

import gallador.init.GalladorModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LavaItem extends BucketItem {
	public LavaItem(Item.Properties properties) {
		// Crafting with it leaves an empty bucket behind, and each stack holds only one.
		super(GalladorModFluids.LAVA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
