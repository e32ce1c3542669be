// Example: does the game's loading part for the mod, then prints what the game holds.
package example;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.*;

public class GameStart {
	public static final IEventBus BUS;
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final Map<Fluid, FluidModel.Unbaked> FLUID_MODELS = new LinkedHashMap<>();
	public static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPE_EXTENSIONS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID,
			BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static boolean loaded;

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		BUS = BusBuilder.builder().build();
	}

	/** Loads the mod once, as a client does: creates it, registers its subscribers, posts the loading events. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(GameStart.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("gallador"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, GameStart.class.getClassLoader()));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(BUS);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				BUS.register(c);
		}
		for (Registry<?> registry : REGISTRIES)
			BUS.post(new RegisterEvent(registry));
		BUS.post(new BlockEntityTypeAddBlocksEvent());
		BUS.post(new RegisterColorHandlersEvent.BlockTintSources(BLOCK_COLORS));
		BUS.post(new RegisterMenuScreensEvent());
		BUS.post(new RegisterFluidModelsEvent(FLUID_MODELS));
		BUS.post(new RegisterClientExtensionsEvent(FLUID_TYPE_EXTENSIONS));
		BUS.post(new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			BUS.post(new BuildCreativeModeTabContentsEvent(key, TAB_CONTENTS.computeIfAbsent(key, k -> new ArrayList<>())));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			List<Item> items = new ArrayList<>();
			tab.buildContents(item -> items.add(item.asItem()));
			ResourceKey<CreativeModeTab> key = ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key,
					BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			BUS.post(new BuildCreativeModeTabContentsEvent(key, items));
			TAB_CONTENTS.put(key, items);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		TAB_CONTENTS.forEach((key, items) -> System.out.println("tab " + key + " (" + items.size() + "): "
				+ items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		System.out.println("tinted: " + BLOCK_COLORS.tintSources.keySet().stream().map(BuiltInRegistries.BLOCK::getKey).toList());
		System.out.println("sign accepts: " + BlockEntityType.SIGN.validBlocks.stream().map(BuiltInRegistries.BLOCK::getKey).toList()
				+ ", hanging sign accepts: " + BlockEntityType.HANGING_SIGN.validBlocks.stream().map(BuiltInRegistries.BLOCK::getKey).toList());
		for (MenuType<?> type : MenuScreens.SCREENS.keySet()) {
			MenuScreens.create(type.create(0, new Inventory()), new Inventory(), null);
			System.out.println("menu " + BuiltInRegistries.MENU.getKey(type) + " opens " + Minecraft.getInstance().screen.getClass().getSimpleName());
		}
		for (Fluid fluid : BuiltInRegistries.FLUID)
			if (fluid instanceof FlowingFluid flowing && flowing.getSource() == fluid)
				System.out.println("fluid " + BuiltInRegistries.FLUID.getKey(fluid) + ": flowing " + BuiltInRegistries.FLUID.getKey(flowing.getFlowing())
						+ ", type " + NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()) + ", bucket " + BuiltInRegistries.ITEM.getKey(fluid.getBucket())
						+ ", block " + BuiltInRegistries.BLOCK.getKey(fluid.defaultFluidState().createLegacyBlock().getBlock()));
		System.out.println("fluid models: " + FLUID_MODELS.keySet().stream().map(BuiltInRegistries.FLUID::getKey).toList());
	}
}
