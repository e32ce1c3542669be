/*
 * Entry point of the gallador mod. The constructor takes the mod event bus and attaches all six
 * deferred registers to it, so their entries are created when the bus fires its registration
 * events.
 */
package gallador;

import gallador.init.GalladorModBlocks;
import gallador.init.GalladorModFluidTypes;
import gallador.init.GalladorModFluids;
import gallador.init.GalladorModItems;
import gallador.init.GalladorModMenus;
import gallador.init.GalladorModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gallador")
public class GalladorMod {
	public GalladorMod(IEventBus modEventBus) {
		GalladorModFluidTypes.REGISTRY.register(modEventBus);
		GalladorModFluids.REGISTRY.register(modEventBus);
		GalladorModBlocks.REGISTRY.register(modEventBus);
		GalladorModItems.REGISTRY.register(modEventBus);
		GalladorModMenus.REGISTRY.register(modEventBus);
		GalladorModTabs.REGISTRY.register(modEventBus);
	}
}
