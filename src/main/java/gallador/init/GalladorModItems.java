/*
 * Registers the mod's items under the gallador namespace: block items for most blocks, plus sign,
 * hanging sign, bucket and plain items. The static block comes before the field initialisers, so
 * it runs first when the class loads. Reading GalladorModBlocks.REGISTRY there loads that class,
 * which fills the block register before it is read.
 */
package gallador.init;

import java.util.List;

import gallador.item.LavaItem;
import gallador.item.PaperItem;
import gallador.item.PhoneItem;
import gallador.item.WaterItem;

import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalladorModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gallador");

	/**
	 * Every block but the liquids, the portal and the signs gets a block item of its name, which the
	 * creative tab finds through asItem().
	 */
	static {
		// The liquids get their buckets and the four sign blocks get the two sign items further
		// down. A plain block item for these would clash or be wrong.
		List<DeferredHolder<Block, ?>> withoutPlainItem = List.of(GalladorModBlocks.WATER, GalladorModBlocks.LAVA,
				GalladorModBlocks.WOODSIGN, GalladorModBlocks.WOODWALL_SIGN, GalladorModBlocks.WOODSOMETHING_6,
				GalladorModBlocks.WALL_WOODSOMETHING_6, GalladorModBlocks.MSPAINTDIMENTION_PORTAL);
		// Walks the block register in its declared order, so block items keep that order. Each
		// item gets its block's name as its id.
		for (DeferredHolder<Block, ?> block : GalladorModBlocks.REGISTRY.getEntries())
			if (!withoutPlainItem.contains(block))
				REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * One SignItem serves both the standing and the wall sign, choosing which block to place from
	 * where it is used. useBlockDescriptionPrefix gives the item the block's name key.
	 */
	public static final DeferredHolder<Item, Item> WOODSIGN = REGISTRY.registerItem("woodsign", properties -> new SignItem(
			GalladorModBlocks.WOODSIGN.get(), GalladorModBlocks.WOODWALL_SIGN.get(), properties.useBlockDescriptionPrefix()));
	/**
	 * Same pairing as the sign item, for the ceiling-hanging and wall-hanging forms.
	 */
	public static final DeferredHolder<Item, Item> WOODSOMETHING_6 = REGISTRY.registerItem("woodsomething_6",
			properties -> new HangingSignItem(GalladorModBlocks.WOODSOMETHING_6.get(),
					GalladorModBlocks.WALL_WOODSOMETHING_6.get(), properties.useBlockDescriptionPrefix()));
	/**
	 * The two buckets are referenced by the fluids' properties, so their ids must stay as they
	 * are.
	 */
	public static final DeferredHolder<Item, Item> WATER_BUCKET = REGISTRY.registerItem("water_bucket", WaterItem::new);
	public static final DeferredHolder<Item, Item> LAVA_BUCKET = REGISTRY.registerItem("lava_bucket", LavaItem::new);
	public static final DeferredHolder<Item, Item> PAPER = REGISTRY.registerItem("paper", PaperItem::new);
	public static final DeferredHolder<Item, Item> BANANA = REGISTRY.registerItem("banana", Item::new);
	public static final DeferredHolder<Item, Item> PHONE = REGISTRY.registerItem("phone", PhoneItem::new);
	public static final DeferredHolder<Item, Item> MSPAINTDIMENTION = REGISTRY.registerItem("mspaintdimention", Item::new);
}
