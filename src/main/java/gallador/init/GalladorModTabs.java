/*
 * Registers one creative tab for the mod and fills it through a lazy display callback. The same
 * item also goes into the vanilla tools tab through a game-bus event. The tab's icon and contents
 * are only resolved when the game builds the tab, so they can reference block and item handles
 * that are not yet filled at class load. The order of the accept calls is the order players see.
 */
package gallador.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GalladorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "gallador");
	/**
	 * The icon is a supplier, so GRASS.get() runs only when the tab is drawn, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOACH_BLOCKS = REGISTRY.register(
			"foach_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.gallador.foach_blocks"))
					.icon(() -> new ItemStack(GalladorModBlocks.GRASS.get())).displayItems((parameters, tabData) -> {
						// asItem looks up the item form of each block, so every block listed needs
						// its own block item. The wall sign variants are not listed, so the tab
						// shows only the floor versions of the two sign pairs.
						tabData.accept(GalladorModBlocks.GRASS.get().asItem());
						tabData.accept(GalladorModBlocks.DIRT.get().asItem());
						tabData.accept(GalladorModBlocks.WOODSTAIRS.get().asItem());
						tabData.accept(GalladorModBlocks.BLACK.get().asItem());
						tabData.accept(GalladorModBlocks.WHITE.get().asItem());
						// Buckets and plain items are item handles, so they are passed directly
						// without asItem.
						tabData.accept(GalladorModItems.WATER_BUCKET.get());
						tabData.accept(GalladorModItems.LAVA_BUCKET.get());
						tabData.accept(GalladorModBlocks.HAPPY.get().asItem());
						tabData.accept(GalladorModBlocks.UNHAPPY.get().asItem());
						tabData.accept(GalladorModBlocks.STONE.get().asItem());
						tabData.accept(GalladorModBlocks.WOODPOLE.get().asItem());
						tabData.accept(GalladorModBlocks.DESIGNED_STONE.get().asItem());
						tabData.accept(GalladorModBlocks.DESIGNED_STONE_2.get().asItem());
						tabData.accept(GalladorModBlocks.WOOD_FENCE.get().asItem());
						tabData.accept(GalladorModBlocks.WOOD_WALL.get().asItem());
						tabData.accept(GalladorModBlocks.WOODTRAPDOOR.get().asItem());
						tabData.accept(GalladorModBlocks.WOODPRESSUREPLATE.get().asItem());
						tabData.accept(GalladorModBlocks.WOODFENCEGATE.get().asItem());
						tabData.accept(GalladorModBlocks.WOODSIGN.get().asItem());
						tabData.accept(GalladorModBlocks.WOODSLAB.get().asItem());
						tabData.accept(GalladorModItems.PAPER.get());
						tabData.accept(GalladorModItems.BANANA.get());
						tabData.accept(GalladorModItems.PHONE.get());
						tabData.accept(GalladorModBlocks.WOODSOMETHING_1.get().asItem());
						tabData.accept(GalladorModBlocks.WOODSOMETHING_2.get().asItem());
						tabData.accept(GalladorModBlocks.WOODREDSTONEDOOR.get().asItem());
						tabData.accept(GalladorModBlocks.WOODTRAPDOORSECOURED.get().asItem());
						tabData.accept(GalladorModBlocks.WOODSOMETHING_3.get().asItem());
						tabData.accept(GalladorModBlocks.WOODSOMETHING_4.get().asItem());
						tabData.accept(GalladorModBlocks.WOODSOMETHING_5.get().asItem());
						tabData.accept(GalladorModBlocks.WOODSOMETHING_6.get().asItem());
						tabData.accept(GalladorModBlocks.GRASSGHOST.get().asItem());
						tabData.accept(GalladorModBlocks.DIRTGHOST.get().asItem());
						tabData.accept(GalladorModBlocks.BLACKGHOST.get().asItem());
						tabData.accept(GalladorModBlocks.WHITEGHOST.get().asItem());
						// This item also appears in the vanilla tools tab through
						// buildTabContentsVanilla.
						tabData.accept(GalladorModItems.MSPAINTDIMENTION.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Comparing keys with == works because resource keys are interned, so equal keys are the
		// same instance.
		if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			event.accept(GalladorModItems.MSPAINTDIMENTION.get());
		}
	}
}
