/*
 * Declares every block of the mod as a deferred handle in one register for the gallador namespace.
 * A private helper passes each block class's constructor to the register, which builds the block
 * with the properties it is given. Two event handlers then work on the built blocks. A client-only
 * nested handler attaches tint sources for two blocks and tells the sign sheets about the mod's
 * wood types. A common handler adds the sign blocks to the vanilla sign and hanging-sign block
 * entity types. Those handlers call get() on the handles, so they depend on block registration
 * having already run.
 */
package gallador.init;

import java.util.function.Function;

import gallador.block.BlackBlock;
import gallador.block.BlackghostBlock;
import gallador.block.DesignedStone2Block;
import gallador.block.DesignedStoneBlock;
import gallador.block.DirtBlock;
import gallador.block.DirtghostBlock;
import gallador.block.GrassBlock;
import gallador.block.GrassghostBlock;
import gallador.block.HappyBlock;
import gallador.block.LavaBlock;
import gallador.block.MspaintdimentionPortalBlock;
import gallador.block.StoneBlock;
import gallador.block.UnhappyBlock;
import gallador.block.WallWoodsignBlock;
import gallador.block.WallWoodsomething6Block;
import gallador.block.WaterBlock;
import gallador.block.WhiteBlock;
import gallador.block.WhiteghostBlock;
import gallador.block.WoodFenceBlock;
import gallador.block.WoodWallBlock;
import gallador.block.WoodfencegateBlock;
import gallador.block.WoodpoleBlock;
import gallador.block.WoodpressureplateBlock;
import gallador.block.WoodredstonedoorBlock;
import gallador.block.WoodsignBlock;
import gallador.block.WoodslabBlock;
import gallador.block.Woodsomething1Block;
import gallador.block.Woodsomething2Block;
import gallador.block.Woodsomething3Block;
import gallador.block.Woodsomething4Block;
import gallador.block.Woodsomething5Block;
import gallador.block.Woodsomething6Block;
import gallador.block.WoodstairsBlock;
import gallador.block.WoodtrapdoorBlock;
import gallador.block.WoodtrapdoorsecouredBlock;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GalladorModBlocks {
	/**
	 * This must stay above every handle, because static fields initialise in source order and each
	 * register call below dereferences it. Entries only reach the game registry once the register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gallador");
	/**
	 * Each name becomes a registry path under the gallador namespace, and renaming one drops
	 * that block from saved worlds. The field is a deferred handle, so get() works only after
	 * block registration.
	 */
	public static final DeferredBlock<Block> GRASS = register("grass", GrassBlock::new);
	public static final DeferredBlock<Block> DIRT = register("dirt", DirtBlock::new);
	public static final DeferredBlock<Block> WOODSTAIRS = register("woodstairs", WoodstairsBlock::new);
	public static final DeferredBlock<Block> BLACK = register("black", BlackBlock::new);
	public static final DeferredBlock<Block> WHITE = register("white", WhiteBlock::new);
	public static final DeferredBlock<Block> WATER = register("water", WaterBlock::new);
	public static final DeferredBlock<Block> LAVA = register("lava", LavaBlock::new);
	public static final DeferredBlock<Block> HAPPY = register("happy", HappyBlock::new);
	public static final DeferredBlock<Block> UNHAPPY = register("unhappy", UnhappyBlock::new);
	public static final DeferredBlock<Block> STONE = register("stone", StoneBlock::new);
	public static final DeferredBlock<Block> WOODPOLE = register("woodpole", WoodpoleBlock::new);
	public static final DeferredBlock<Block> DESIGNED_STONE = register("designed_stone", DesignedStoneBlock::new);
	public static final DeferredBlock<Block> DESIGNED_STONE_2 = register("designed_stone_2", DesignedStone2Block::new);
	public static final DeferredBlock<Block> WOOD_FENCE = register("wood_fence", WoodFenceBlock::new);
	public static final DeferredBlock<Block> WOOD_WALL = register("wood_wall", WoodWallBlock::new);
	public static final DeferredBlock<Block> WOODTRAPDOOR = register("woodtrapdoor", WoodtrapdoorBlock::new);
	public static final DeferredBlock<Block> WOODPRESSUREPLATE = register("woodpressureplate",
			WoodpressureplateBlock::new);
	public static final DeferredBlock<Block> WOODFENCEGATE = register("woodfencegate", WoodfencegateBlock::new);
	public static final DeferredBlock<Block> WOODSIGN = register("woodsign", WoodsignBlock::new);
	/**
	 * Wall variant of WOODSIGN. registerSigns pairs the two, so both may hold a sign block entity.
	 */
	public static final DeferredBlock<Block> WOODWALL_SIGN = register("woodwall_sign", WallWoodsignBlock::new);
	public static final DeferredBlock<Block> WOODSLAB = register("woodslab", WoodslabBlock::new);
	public static final DeferredBlock<Block> WOODSOMETHING_1 = register("woodsomething_1", Woodsomething1Block::new);
	public static final DeferredBlock<Block> WOODSOMETHING_2 = register("woodsomething_2", Woodsomething2Block::new);
	public static final DeferredBlock<Block> WOODREDSTONEDOOR = register("woodredstonedoor", WoodredstonedoorBlock::new);
	public static final DeferredBlock<Block> WOODTRAPDOORSECOURED = register("woodtrapdoorsecoured",
			WoodtrapdoorsecouredBlock::new);
	public static final DeferredBlock<Block> WOODSOMETHING_3 = register("woodsomething_3", Woodsomething3Block::new);
	public static final DeferredBlock<Block> WOODSOMETHING_4 = register("woodsomething_4", Woodsomething4Block::new);
	public static final DeferredBlock<Block> WOODSOMETHING_5 = register("woodsomething_5", Woodsomething5Block::new);
	public static final DeferredBlock<Block> WOODSOMETHING_6 = register("woodsomething_6", Woodsomething6Block::new);
	/**
	 * Wall counterpart of WOODSOMETHING_6; the pair is added to the hanging-sign block entity
	 * type.
	 */
	public static final DeferredBlock<Block> WALL_WOODSOMETHING_6 = register("wall_woodsomething_6",
			WallWoodsomething6Block::new);
	public static final DeferredBlock<Block> GRASSGHOST = register("grassghost", GrassghostBlock::new);
	public static final DeferredBlock<Block> DIRTGHOST = register("dirtghost", DirtghostBlock::new);
	public static final DeferredBlock<Block> BLACKGHOST = register("blackghost", BlackghostBlock::new);
	public static final DeferredBlock<Block> WHITEGHOST = register("whiteghost", WhiteghostBlock::new);
	public static final DeferredBlock<Block> MSPAINTDIMENTION_PORTAL = register("mspaintdimention_portal",
			MspaintdimentionPortalBlock::new);

	/**
	 * The generic bound lets the helper return a handle typed to the block subclass, although the
	 * fields above widen it to Block. registerBlock hands the properties to the constructor
	 * reference. Registering the same name twice makes the deferred register throw.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name,
			Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Limited to the client because Sheets and the colour event are client rendering classes,
	 * which a dedicated server does not load.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
			// Each block installs its own tint sources through a static method. Blocks not listed
			// here get no tint from this handler.
			GrassBlock.blockColorLoad(event);
			GrassghostBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// First touching GalladorModWoodTypes runs its static initialiser, which registers
			// both wood types. Adding them to Sheets gives the sign renderers materials for these
			// woods.
			Sheets.addWoodType(GalladorModWoodTypes.WOODSIGN_WOOD_TYPE);
			Sheets.addWoodType(GalladorModWoodTypes.WOODSOMETHING_6_WOOD_TYPE);
		}
	}

	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Widens the vanilla sign block entity type to accept the mod's floor and wall sign.
		// Calling get() here works because this event comes after block registration.
		event.modify(BlockEntityType.SIGN, WOODSIGN.get(), WOODWALL_SIGN.get());
		// The hanging-sign type gets the woodsomething_6 pair instead.
		event.modify(BlockEntityType.HANGING_SIGN, WOODSOMETHING_6.get(), WALL_WOODSOMETHING_6.get());
	}
}
