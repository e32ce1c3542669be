package gallador.init;

import java.util.List;

import gallador.item.LavaItem;
import gallador.item.MspaintdimentionItem;
import gallador.item.PaperItem;
import gallador.item.PhoneItem;
import gallador.item.WaterItem;

import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalladorModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gallador");

	/**
	 * The creative tab reaches these block items through asItem(), so each block it lists needs
	 * one, under the block's own path.
	 */
	static {
		for (DeferredBlock<Block> block : List.of(GalladorModBlocks.GRASS, GalladorModBlocks.DIRT,
				GalladorModBlocks.WOODSTAIRS, GalladorModBlocks.BLACK, GalladorModBlocks.WHITE,
				GalladorModBlocks.HAPPY, GalladorModBlocks.UNHAPPY, GalladorModBlocks.STONE,
				GalladorModBlocks.WOODPOLE, GalladorModBlocks.DESIGNED_STONE, GalladorModBlocks.DESIGNED_STONE_2,
				GalladorModBlocks.WOOD_FENCE, GalladorModBlocks.WOOD_WALL, GalladorModBlocks.WOODTRAPDOOR,
				GalladorModBlocks.WOODPRESSUREPLATE, GalladorModBlocks.WOODFENCEGATE, GalladorModBlocks.WOODSLAB,
				GalladorModBlocks.WOODSOMETHING_1, GalladorModBlocks.WOODSOMETHING_2,
				GalladorModBlocks.WOODREDSTONEDOOR, GalladorModBlocks.WOODTRAPDOORSECOURED,
				GalladorModBlocks.WOODSOMETHING_3, GalladorModBlocks.WOODSOMETHING_4,
				GalladorModBlocks.WOODSOMETHING_5, GalladorModBlocks.GRASSGHOST, GalladorModBlocks.DIRTGHOST,
				GalladorModBlocks.BLACKGHOST, GalladorModBlocks.WHITEGHOST))
			REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * Each sign item places its standing form, or its wall form against a wall.
	 */
	public static final DeferredHolder<Item, Item> WOODSIGN = REGISTRY.registerItem("woodsign", properties -> new SignItem(
			GalladorModBlocks.WOODSIGN.get(), GalladorModBlocks.WOODWALL_SIGN.get(), properties.useBlockDescriptionPrefix()));
	public static final DeferredHolder<Item, Item> WOODSOMETHING_6 = REGISTRY.registerItem("woodsomething_6",
			properties -> new HangingSignItem(GalladorModBlocks.WOODSOMETHING_6.get(),
					GalladorModBlocks.WALL_WOODSOMETHING_6.get(), properties.useBlockDescriptionPrefix()));
	public static final DeferredHolder<Item, Item> WATER_BUCKET = REGISTRY.registerItem("water_bucket", WaterItem::new);
	public static final DeferredHolder<Item, Item> LAVA_BUCKET = REGISTRY.registerItem("lava_bucket", LavaItem::new);
	public static final DeferredHolder<Item, Item> PAPER = REGISTRY.registerItem("paper", PaperItem::new);
	public static final DeferredHolder<Item, Item> BANANA = REGISTRY.registerItem("banana", Item::new);
	public static final DeferredHolder<Item, Item> PHONE = REGISTRY.registerItem("phone", PhoneItem::new);
	public static final DeferredHolder<Item, Item> MSPAINTDIMENTION = REGISTRY.registerItem("mspaintdimention",
			MspaintdimentionItem::new);
}
