package gallador;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.GameStart;
import gallador.block.MspaintdimentionPortalBlock;
import gallador.init.GalladorModBiomes;
import gallador.init.GalladorModBlocks;
import gallador.init.GalladorModItems;
import gallador.mixin.NoiseGeneratorSettingsMixin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() throws Exception {
		GameStart.load();
	}

	@Test
	void portalItemMakesAPortalThatLeadsIntoTheDimensionAndBack() {
		ServerLevel overworld = new ServerLevel(server, Level.OVERWORLD, 64);
		ServerLevel dimension = new ServerLevel(server, MspaintdimentionPortalBlock.DIMENSION, 80);
		BlockPos portal = usePortalItem(overworld, new BlockPos(5, 63, 7));
		Entity entity = new Entity(overworld, Vec3.atBottomCenterOf(portal));
		entity.tick();
		assertSame(dimension, entity.level());
		assertEquals(new Vec3(5.5, 80, 7.5), entity.position());
		usePortalItem(dimension, new BlockPos(5, 79, 7));
		entity.tick();
		assertSame(overworld, entity.level());
		assertEquals(new Vec3(5.5, 64, 7.5), entity.position());
	}

	@Test
	void portalItemFailsWhereTheSpaceIsTaken() {
		ServerLevel level = new ServerLevel(server, Level.OVERWORLD, 64);
		BlockPos taken = new BlockPos(0, 64, 0);
		level.setBlock(taken, GalladorModBlocks.STONE.get().defaultBlockState(), 3);
		UseOnContext context = new UseOnContext(level, taken.relative(Direction.DOWN), Direction.UP);
		assertEquals(InteractionResult.FAIL, GalladorModItems.MSPAINTDIMENTION.get().useOn(context));
		assertSame(GalladorModBlocks.STONE.get(), level.getBlockState(taken).getBlock());
	}

	@Test
	void onlyTheDimensionsSettingsPutGalladorGrassOverDirtAheadOfTheirRule() {
		SurfaceRules.RuleSource overworldRule = new SurfaceRules.RuleSource() {}, dimensionRule = new SurfaceRules.RuleSource() {};
		AppliedSettings overworld = new AppliedSettings(overworldRule), dimension = new AppliedSettings(dimensionRule);
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		stems.entries.put(Identifier.parse("overworld"), stem("minecraft:overworld", overworld));
		stems.entries.put(Identifier.parse("gallador:mspaintdimention"), stem("gallador:mspaintdimention", dimension));
		server.registryAccess().registries.add(stems);
		GameStart.BUS.post(new ServerAboutToStartEvent(server));
		assertSame(overworldRule, overworld.surfaceRule());
		assertEquals(SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(GalladorModBlocks.GRASS.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(GalladorModBlocks.DIRT.get().defaultBlockState())),
				dimensionRule), dimension.surfaceRule());
		assertSame(overworldRule, new AppliedSettings(overworldRule).surfaceRule());
	}

	private static BlockPos usePortalItem(Level level, BlockPos below) {
		assertEquals(InteractionResult.SUCCESS,
				GalladorModItems.MSPAINTDIMENTION.get().useOn(new UseOnContext(level, below, Direction.UP)));
		BlockPos portal = below.relative(Direction.UP);
		assertSame(GalladorModBlocks.MSPAINTDIMENTION_PORTAL.get(), level.getBlockState(portal).getBlock());
		return portal;
	}

	private static LevelStem stem(String type, NoiseGeneratorSettings settings) {
		return new LevelStem(new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse(type)),
				new DimensionType()), new NoiseBasedChunkGenerator(new Holder.Reference<>(null, settings)));
	}

	/** Stands for the class the Mixin runtime makes: the settings with the mixin applied. */
	private static class AppliedSettings extends NoiseGeneratorSettings
			implements GalladorModBiomes.GalladorModNoiseGeneratorSettings {
		private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		AppliedSettings(SurfaceRules.RuleSource surfaceRule) {
			super(surfaceRule);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setmspaintifyDimensionTypeReference(Holder<DimensionType> dimensionType) {
			mixin.setmspaintifyDimensionTypeReference(dimensionType);
		}
	}
}
