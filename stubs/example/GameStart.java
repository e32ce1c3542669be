// Example: loads the mod as the game's client does, then prints what the game holds.
package example;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class GameStart {
	public static final IEventBus BUS;
	public static final RegisterColorHandlersEvent.BlockTintSources TINTS = new RegisterColorHandlersEvent.BlockTintSources();
	public static final RegisterFluidModelsEvent FLUID_MODELS = new RegisterFluidModelsEvent();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID,
			BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static boolean loaded;

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		BUS = BusBuilder.builder().build();
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(GameStart.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root.resolve("gallador"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		}
		// FML also accepts constructors taking a ModContainer or Dist and sends subscribers to the
		// mod or game bus. This loader needs an (IEventBus) constructor and puts every client
		// subscriber on one bus.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(BUS);
			else if (c.isAnnotationPresent(EventBusSubscriber.class)
					&& List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				BUS.register(c);
		for (Registry<?> registry : REGISTRIES)
			BUS.post(new RegisterEvent(registry));
		for (Event event : List.of(new BlockEntityTypeAddBlocksEvent(), TINTS, new RegisterMenuScreensEvent(), FLUID_MODELS,
				CLIENT_EXTENSIONS, new FMLClientSetupEvent()))
			BUS.post(event);
		// The game fills these vanilla tabs with vanilla items before the event. Here they hold
		// only what the mod adds.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			BUS.post(new BuildCreativeModeTabContentsEvent(key, TAB_CONTENTS.computeIfAbsent(key, k -> new ArrayList<>())));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key, id);
			List<Item> items = TAB_CONTENTS.computeIfAbsent(key, k -> new ArrayList<>());
			tab.buildContents(item -> items.add(item.asItem()));
			BUS.post(new BuildCreativeModeTabContentsEvent(key, items));
		});
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.key + ": " + registry.entries.keySet()));
		TAB_CONTENTS.forEach((key, items) -> System.out.println("tab " + key + ": " + ids(BuiltInRegistries.ITEM, items)));
		System.out.println("tinted: " + ids(BuiltInRegistries.BLOCK, TINTS.getBlockColors().tintSources.keySet()));
		System.out.println("sign holds " + ids(BuiltInRegistries.BLOCK, BlockEntityType.SIGN.validBlocks)
				+ ", hanging sign holds " + ids(BuiltInRegistries.BLOCK, BlockEntityType.HANGING_SIGN.validBlocks));
		for (MenuType<?> type : MenuScreens.SCREENS.keySet()) {
			MenuScreens.create(type.create(0, null), null, null);
			System.out.println("menu " + BuiltInRegistries.MENU.getKey(type) + " opens "
					+ Minecraft.getInstance().screen.getClass().getSimpleName());
		}
		for (Fluid fluid : BuiltInRegistries.FLUID)
			if (((FlowingFluid) fluid).getSource() == fluid)
				System.out.println("fluid " + ids(BuiltInRegistries.FLUID, List.of(fluid, ((FlowingFluid) fluid).getFlowing()))
						+ ", type " + NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()) + ", bucket "
						+ BuiltInRegistries.ITEM.getKey(fluid.getBucket()) + ", block "
						+ BuiltInRegistries.BLOCK.getKey(fluid.defaultFluidState().createLegacyBlock().getBlock()));
		System.out.println("fluid models: " + ids(BuiltInRegistries.FLUID, FLUID_MODELS.models.keySet()));
	}

	private static <T> List<Object> ids(Registry<T> registry, Collection<? extends T> values) {
		return values.stream().map(value -> (Object) registry.getKey(value)).toList();
	}
}
