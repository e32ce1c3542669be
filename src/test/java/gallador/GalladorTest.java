package gallador;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import example.GameStart;
import gallador.block.MspaintdimentionPortalBlock;
import gallador.client.gui.*;
import gallador.init.*;
import gallador.mixin.NoiseGeneratorSettingsMixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.*;

/** Loads the mod through the example, as the game does, then plays each job on what the game holds. */
class GalladorTest {
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() throws Exception {
		GameStart.load();
	}

	@Test
	void registersAreFilledUnderGalladorWithBlocksInDeclaredOrder() {
		GameStart.REGISTRIES.forEach(registry -> assertTrue(!registry.entries.isEmpty()
				&& registry.entries.keySet().stream().allMatch(id -> id.namespace().equals("gallador"))));
		assertEquals(GalladorModBlocks.REGISTRY.getEntries().stream().map(Supplier::get).toList(),
				List.copyOf(BuiltInRegistries.BLOCK.entries.values()));
		assertEquals(35, BuiltInRegistries.BLOCK.entries.size());
	}

	@Test
	void ghostBlocksLetEntitiesPassAndIronRuledDoorsNeedRedstone() {
		assertFalse(GalladorModBlocks.GRASSGHOST.get().properties().hasCollision);
		assertTrue(GalladorModBlocks.GRASS.get().properties().hasCollision);
		assertTrue(((DoorBlock) GalladorModBlocks.WOODSOMETHING_2.get()).type().canOpenByHand());
		assertFalse(((DoorBlock) GalladorModBlocks.WOODREDSTONEDOOR.get()).type().canOpenByHand());
		assertTrue(((TrapDoorBlock) GalladorModBlocks.WOODTRAPDOOR.get()).getType().canOpenByHand());
		assertFalse(((TrapDoorBlock) GalladorModBlocks.WOODTRAPDOORSECOURED.get()).getType().canOpenByHand());
	}

	@Test
	void onlyTheGrassBlocksAreTinted() {
		assertEquals(List.of(GalladorModBlocks.GRASS.get(), GalladorModBlocks.GRASSGHOST.get()),
				List.copyOf(GameStart.TINTS.getBlockColors().tintSources.keySet()));
		GameStart.TINTS.getBlockColors().tintSources.values().forEach(s -> assertEquals(List.of(BlockTintSources.grass()), s));
	}

	@Test
	void signFormsShareBlockEntityTypeLootNameAndItem() {
		Block sign = GalladorModBlocks.WOODSIGN.get(), wallSign = GalladorModBlocks.WOODWALL_SIGN.get();
		Block hanging = GalladorModBlocks.WOODSOMETHING_6.get(), wallHanging = GalladorModBlocks.WALL_WOODSOMETHING_6.get();
		assertEquals(List.of(sign, wallSign), List.copyOf(BlockEntityType.SIGN.validBlocks));
		assertEquals(List.of(hanging, wallHanging), List.copyOf(BlockEntityType.HANGING_SIGN.validBlocks));
		assertEquals(sign.getLootTable(), wallSign.getLootTable());
		assertEquals("block.gallador.woodsign", wallSign.getDescriptionId());
		assertSame(sign, ((BlockItem) wallSign.asItem()).getBlock());
		assertSame(hanging, ((BlockItem) wallHanging.asItem()).getBlock());
	}

	@Test
	void fluidsJoinTypeBucketBlockAndModel() {
		FlowingFluid water = GalladorModFluids.WATER.get(), lava = GalladorModFluids.LAVA.get();
		assertSame(GalladorModFluids.FLOWING_WATER.get(), water.getFlowing());
		assertSame(GalladorModFluidTypes.WATER_TYPE.get(), water.getFluidType());
		assertSame(water, ((BucketItem) water.getBucket()).content);
		assertSame(water, ((LiquidBlock) water.defaultFluidState().createLegacyBlock().getBlock()).fluid);
		assertSame(GalladorModFluids.FLOWING_LAVA.get(), lava.getFlowing());
		assertSame(GalladorModFluidTypes.LAVA_TYPE.get(), lava.getFluidType());
		assertSame(lava, ((BucketItem) GalladorModItems.LAVA_BUCKET.get()).content);
		assertSame(GalladorModBlocks.LAVA.get(), lava.defaultFluidState().createLegacyBlock().getBlock());
		// The biome's water colour 0x3F76E4, made opaque.
		assertEquals(0xFF3F76E4, GameStart.FLUID_MODELS.models.get(GalladorModFluids.FLOWING_WATER.get()).tintSource()
				.colorInWorld(water.defaultFluidState(), null, pos -> 0x3F76E4, null));
		assertNull(GameStart.FLUID_MODELS.models.get(lava).tintSource());
	}

	@Test
	void tabListsItsEntriesInOrderAndToolsGetThePortalItem() {
		CreativeModeTab tab = GalladorModTabs.FOACH_BLOCKS.get();
		assertEquals("item_group.gallador.foach_blocks", tab.getDisplayName().key());
		assertSame(GalladorModBlocks.GRASS.get(), ((BlockItem) tab.getIconItem().getItem()).getBlock());
		assertTrue(tab.hasSearchBar());
		assertEquals("grass dirt woodstairs black white water_bucket lava_bucket happy unhappy stone woodpole designed_stone"
				+ " designed_stone_2 wood_fence wood_wall woodtrapdoor woodpressureplate woodfencegate woodsign woodslab paper"
				+ " banana phone woodsomething_1 woodsomething_2 woodredstonedoor woodtrapdoorsecoured woodsomething_3"
				+ " woodsomething_4 woodsomething_5 woodsomething_6 grassghost dirtghost blackghost whiteghost mspaintdimention",
				String.join(" ", paths(GalladorModTabs.FOACH_BLOCKS.getKey())));
		assertEquals(List.of("mspaintdimention"), paths(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), paths(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void phoneOpensThePhoneUiAndEachMenuTypeItsScreen() {
		Player player = new Player(null, null);
		GalladorModItems.PHONE.get().use(null, player, null);
		assertSame(GalladorModMenus.PHONEUI.get(), player.containerMenu.getType());
		assertSame(player.containerMenu, ((PhoneuiScreen) Minecraft.getInstance().screen).getMenu());
		MenuScreens.create(GalladorModMenus.SIGN.get().create(2, null), null, null);
		assertInstanceOf(SignScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void portalLeadsIntoTheDimensionAndBackButNotIntoATakenSpace() {
		ServerLevel overworld = new ServerLevel(server, Level.OVERWORLD, 64);
		ServerLevel dimension = new ServerLevel(server, MspaintdimentionPortalBlock.DIMENSION, 80);
		Entity entity = new Entity(overworld, Vec3.atBottomCenterOf(usePortalItem(overworld, new BlockPos(5, 63, 7))));
		entity.tick();
		assertSame(dimension, entity.level());
		assertEquals(new Vec3(5.5, 80, 7.5), entity.position());
		usePortalItem(dimension, new BlockPos(5, 79, 7));
		entity.tick();
		assertSame(overworld, entity.level());
		assertEquals(new Vec3(5.5, 64, 7.5), entity.position());
		BlockPos taken = new BlockPos(0, 64, 0);
		overworld.setBlock(taken, GalladorModBlocks.STONE.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, GalladorModItems.MSPAINTDIMENTION.get()
				.useOn(new UseOnContext(overworld, taken.relative(Direction.DOWN), Direction.UP)));
		assertSame(GalladorModBlocks.STONE.get(), overworld.getBlockState(taken).getBlock());
	}

	@Test
	void onlyTheDimensionGetsGalladorGrassOverDirtAheadOfItsRule() {
		RuleSource overworldRule = SurfaceRules.sequence(), dimensionRule = SurfaceRules.sequence();
		Settings overworld = new Settings(overworldRule), dimension = new Settings(dimensionRule);
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		stems.entries.put(Identifier.parse("overworld"), stem("overworld", overworld));
		stems.entries.put(Identifier.parse("gallador:mspaintdimention"), stem("gallador:mspaintdimention", dimension));
		server.registryAccess().registries.add(stems);
		GameStart.BUS.post(new ServerAboutToStartEvent(server));
		assertSame(overworldRule, overworld.surfaceRule());
		assertEquals(SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(GalladorModBlocks.GRASS.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(GalladorModBlocks.DIRT.get().defaultBlockState())),
				dimensionRule), dimension.surfaceRule());
		assertSame(dimensionRule, new Settings(dimensionRule).surfaceRule());
	}

	private static List<String> paths(ResourceKey<CreativeModeTab> tab) {
		return GameStart.TAB_CONTENTS.get(tab).stream().map(item -> BuiltInRegistries.ITEM.getKey(item).path()).toList();
	}

	private static BlockPos usePortalItem(Level level, BlockPos below) {
		UseOnContext context = new UseOnContext(level, below, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, GalladorModItems.MSPAINTDIMENTION.get().useOn(context));
		assertSame(GalladorModBlocks.MSPAINTDIMENTION_PORTAL.get(), level.getBlockState(below.relative(Direction.UP)).getBlock());
		return below.relative(Direction.UP);
	}

	private static LevelStem stem(String type, NoiseGeneratorSettings settings) {
		return new LevelStem(new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse(type)),
				new DimensionType()), new NoiseBasedChunkGenerator(new Holder.Reference<>(null, settings)));
	}

	/** Stands for what the Mixin runtime makes: NoiseGeneratorSettings with NoiseGeneratorSettingsMixin applied. */
	private static class Settings extends NoiseGeneratorSettings implements GalladorModBiomes.GalladorModNoiseGeneratorSettings {
		private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		Settings(RuleSource surfaceRule) {
			super(surfaceRule);
		}

		@Override
		public RuleSource surfaceRule() {
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setmspaintifyDimensionTypeReference(Holder<DimensionType> dimensionType) {
			mixin.setmspaintifyDimensionTypeReference(dimensionType);
		}
	}
}
