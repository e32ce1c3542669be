/*
 * JUnit tests that load the mod once through GameStart, which fires registration and client
 * events, then check the registries, tints, sign block entity types, fluids, creative tabs, menus
 * and surface rules. The surface-rule test builds its own level stems and posts the server-start
 * event, so GalladorModBiomes runs with a settings subclass wired to the mixin.
 */
package gallador;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import example.GameStart;
import gallador.client.gui.*;
import gallador.init.*;
import gallador.mixin.NoiseGeneratorSettingsMixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.*;

/** Loads the mod through the example, as the game does, and checks what the game then holds. */
class GalladorTest {
	/**
	 * JUnit creates a fresh test instance per method, so each test gets its own server with empty
	 * registries.
	 */
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() throws Exception {
		// load returns at once after its first call, so all tests share one loaded game.
		GameStart.load();
	}

	@Test
	void registersAreFilledUnderGalladorWithBlocksInDeclaredOrder() {
		// Each of the six registries must hold at least one entry, and every id must be in the
		// gallador namespace.
		GameStart.REGISTRIES.forEach(registry -> assertTrue(!registry.entries.isEmpty()
				&& registry.entries.keySet().stream().allMatch(id -> id.namespace().equals("gallador"))));
		// The list comparison is ordered, so the built-in block registry must list blocks exactly
		// as the block register declared them.
		assertEquals(GalladorModBlocks.REGISTRY.getEntries().stream().map(Supplier::get).toList(),
				List.copyOf(BuiltInRegistries.BLOCK.entries.values()));
	}

	@Test
	void ghostBlocksLetEntitiesPassAndIronRuledDoorsNeedRedstone() {
		// Ghost variants must lack collision while their solid forms keep it.
		assertFalse(GalladorModBlocks.GRASSGHOST.get().properties().hasCollision);
		assertTrue(GalladorModBlocks.GRASS.get().properties().hasCollision);
		// canOpenByHand false means only redstone opens that door or trapdoor.
		assertTrue(((DoorBlock) GalladorModBlocks.WOODSOMETHING_2.get()).type().canOpenByHand());
		assertFalse(((DoorBlock) GalladorModBlocks.WOODREDSTONEDOOR.get()).type().canOpenByHand());
		assertTrue(((TrapDoorBlock) GalladorModBlocks.WOODTRAPDOOR.get()).getType().canOpenByHand());
		assertFalse(((TrapDoorBlock) GalladorModBlocks.WOODTRAPDOORSECOURED.get()).getType().canOpenByHand());
	}

	@Test
	void onlyTheGrassBlocksAreTinted() {
		// Ordered check: exactly the grass and grassghost blocks are tinted, in that order.
		assertEquals(List.of(GalladorModBlocks.GRASS.get(), GalladorModBlocks.GRASSGHOST.get()),
				List.copyOf(GameStart.TINTS.getBlockColors().tintSources.keySet()));
		// Each tinted block holds a one-element list with the grass tint source.
		GameStart.TINTS.getBlockColors().tintSources.values().forEach(s -> assertEquals(List.of(BlockTintSources.grass()), s));
	}

	@Test
	void signFormsShareBlockEntityTypeLootNameAndItem() {
		Block sign = GalladorModBlocks.WOODSIGN.get(), wallSign = GalladorModBlocks.WOODWALL_SIGN.get();
		Block hanging = GalladorModBlocks.WOODSOMETHING_6.get(), wallHanging = GalladorModBlocks.WALL_WOODSOMETHING_6.get();
		// Standing and wall forms must both be valid blocks of the shared sign block entity type,
		// in this order.
		assertEquals(List.of(sign, wallSign), List.copyOf(BlockEntityType.SIGN.validBlocks));
		assertEquals(List.of(hanging, wallHanging), List.copyOf(BlockEntityType.HANGING_SIGN.validBlocks));
		// Set.of throws IllegalArgumentException on duplicates, so this also requires the standing
		// and hanging signs to carry different types.
		assertEquals(Set.of(((SignBlock) sign).type(), ((SignBlock) hanging).type()), Sheets.SIGN_WOOD_TYPES);
		// Breaking a wall sign drops what a standing sign drops.
		assertEquals(sign.getLootTable(), wallSign.getLootTable());
		// The wall sign reuses the standing sign's name key instead of one of its own.
		assertEquals("block.gallador.woodsign", wallSign.getDescriptionId());
		// Both wall forms resolve to the item whose block is the standing or ceiling form.
		assertSame(sign, ((BlockItem) wallSign.asItem()).getBlock());
		assertSame(hanging, ((BlockItem) wallHanging.asItem()).getBlock());
	}

	@Test
	void fluidsJoinTypeBucketBlockAndModel() {
		FlowingFluid water = GalladorModFluids.WATER.get(), lava = GalladorModFluids.LAVA.get();
		assertSame(GalladorModFluids.FLOWING_WATER.get(), water.getFlowing());
		assertSame(GalladorModFluidTypes.WATER_TYPE.get(), water.getFluidType());
		// The bucket must hold the source fluid, not the flowing one.
		assertSame(water, ((BucketItem) water.getBucket()).content);
		// Placing the fluid's default state must give a liquid block holding this very fluid.
		assertSame(water, ((LiquidBlock) water.defaultFluidState().createLegacyBlock().getBlock()).fluid);
		assertSame(GalladorModFluids.FLOWING_LAVA.get(), lava.getFlowing());
		assertSame(GalladorModFluidTypes.LAVA_TYPE.get(), lava.getFluidType());
		assertSame(lava, ((BucketItem) GalladorModItems.LAVA_BUCKET.get()).content);
		// Lava's legacy block must be the registered LAVA block itself.
		assertSame(GalladorModBlocks.LAVA.get(), lava.defaultFluidState().createLegacyBlock().getBlock());
		// The biome's water colour 0x3F76E4, made opaque.
		assertEquals(0xFF3F76E4, GameStart.FLUID_MODELS.models.get(GalladorModFluids.FLOWING_WATER.get()).tintSource()
				.colorInWorld(water.defaultFluidState(), null, pos -> 0x3F76E4, null));
		// Lava's model has no tint source, so it keeps its texture colours.
		assertNull(GameStart.FLUID_MODELS.models.get(lava).tintSource());
		// Client extensions must be registered for the lava fluid type.
		assertNotNull(GameStart.CLIENT_EXTENSIONS.fluidTypes.get(lava.getFluidType()));
	}

	@Test
	void tabListsItsEntriesInOrderAndToolsGetThePortalItem() {
		CreativeModeTab tab = GalladorModTabs.FOACH_BLOCKS.get();
		// The tab's title key is built from its registry id.
		assertEquals("item_group.gallador.foach_blocks", tab.getDisplayName().key());
		assertSame(GalladorModBlocks.GRASS.get(), ((BlockItem) tab.getIconItem().getItem()).getBlock());
		assertTrue(tab.hasSearchBar());
		// The item order is the order the tab's entries are added; moving any entry breaks this
		// string.
		assertEquals("grass dirt woodstairs black white water_bucket lava_bucket happy unhappy stone woodpole designed_stone"
				+ " designed_stone_2 wood_fence wood_wall woodtrapdoor woodpressureplate woodfencegate woodsign woodslab paper"
				+ " banana phone woodsomething_1 woodsomething_2 woodredstonedoor woodtrapdoorsecoured woodsomething_3"
				+ " woodsomething_4 woodsomething_5 woodsomething_6 grassghost dirtghost blackghost whiteghost mspaintdimention",
				String.join(" ", paths(GalladorModTabs.FOACH_BLOCKS.getKey())));
		// Only the portal item goes into the vanilla tools tab, and nothing into building blocks.
		assertEquals(List.of("mspaintdimention"), paths(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), paths(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void phoneOpensThePhoneUiAndEachMenuTypeItsScreen() {
		Player player = new Player();
		// PhoneItem.use never reads the level or the hand, so nulls are passed for them.
		GalladorModItems.PHONE.get().use(null, player, null);
		// Using the phone leaves a PHONEUI menu open, and the client screen wraps that same menu
		// object.
		assertSame(GalladorModMenus.PHONEUI.get(), player.containerMenu.getType());
		assertSame(player.containerMenu, ((PhoneuiScreen) Minecraft.getInstance().screen).getMenu());
		// Window id 2 is arbitrary; SignMenu ignores the inventory, so null is passed.
		MenuScreens.create(GalladorModMenus.SIGN.get().create(2, null), null, null);
		assertInstanceOf(SignScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void onlyTheDimensionGetsGalladorGrassOverDirtAheadOfItsRule() {
		RuleSource overworldRule = SurfaceRules.sequence(), dimensionRule = SurfaceRules.sequence();
		Settings overworld = new Settings(overworldRule), dimension = new Settings(dimensionRule);
		// Two stems: one whose type is the mod's dimension and one whose type is not.
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		stems.entries.put(Identifier.parse("overworld"), stem("overworld", overworld));
		stems.entries.put(Identifier.parse("gallador:mspaintdimention"), stem("gallador:mspaintdimention", dimension));
		server.registryAccess().registries.add(stems);
		// Posting the event runs GalladorModBiomes.onServerAboutToStart, which hands each stem's
		// type to its settings.
		GameStart.BUS.post(new ServerAboutToStartEvent(server));
		// The overworld settings must return their own rule object untouched.
		assertSame(overworldRule, overworld.surfaceRule());
		// The dimension settings get grass then dirt put ahead of their own rule.
		assertEquals(SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(GalladorModBlocks.GRASS.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(GalladorModBlocks.DIRT.get().defaultBlockState())),
				dimensionRule), dimension.surfaceRule());
		// Settings that were never handed a dimension type keep their own rule.
		assertSame(dimensionRule, new Settings(dimensionRule).surfaceRule());
	}

	/**
	 * Maps the items collected for a tab to their registry paths, keeping their order.
	 */
	private static List<String> paths(ResourceKey<CreativeModeTab> tab) {
		return GameStart.TAB_CONTENTS.get(tab).stream().map(item -> BuiltInRegistries.ITEM.getKey(item).path()).toList();
	}

	/**
	 * The dimension type holder takes its key from the type string. The generator's settings
	 * holder has a null key, which the handler never reads.
	 */
	private static LevelStem stem(String type, NoiseGeneratorSettings settings) {
		return new LevelStem(new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse(type)),
				new DimensionType()), new NoiseBasedChunkGenerator(new Holder.Reference<>(null, settings)));
	}

	/** Stands for what the Mixin runtime makes of NoiseGeneratorSettings with the mixin applied. */
	private static class Settings extends NoiseGeneratorSettings implements GalladorModBiomes.GalladorModNoiseGeneratorSettings {
		/**
		 * Each Settings has its own mixin, so a type handed to one never reaches another.
		 */
		private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		Settings(RuleSource surfaceRule) {
			super(surfaceRule);
		}

		@Override
		public RuleSource surfaceRule() {
			// The callback gives the mixin the unmodified rule, as the wrapped method call would.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setmspaintifyDimensionTypeReference(Holder<DimensionType> dimensionType) {
			mixin.setmspaintifyDimensionTypeReference(dimensionType);
		}
	}
}
