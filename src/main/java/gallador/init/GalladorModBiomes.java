/*
 * Puts gallador grass and dirt into the surface of the mspaintdimention dimension type. Before the
 * server starts, the handler walks every level stem and hands each noise-based generator's
 * settings the dimension type of its stem, through the mixin interface. adaptSurfaceRule then uses
 * such a type to decide whether to put the two gallador rules ahead of the settings' own rule.
 */
package gallador.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class GalladorModBiomes {
	public static final ResourceKey<DimensionType> MSPAINTDIMENTION = ResourceKey.create(Registries.DIMENSION_TYPE,
			Identifier.parse("gallador:mspaintdimention"));

	/**
	 * Hands each noise-based level stem's dimension type to its noise settings, through the mixin.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Only noise-based generators carry NoiseGeneratorSettings; other generators are
			// skipped. The cast goes through Object because the settings class gains the interface
			// only when the mixin is applied.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				((GalladorModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value())
						.setmspaintifyDimensionTypeReference(levelStem.type());
			}
		}
	}

	/**
	 * In the mod's own dimension only: gallador grass on the floor, gallador dirt under it.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource,
			Holder<DimensionType> dimensionType) {
		// Any other type, the overworld included, gets back the very same rule object.
		if (!dimensionType.is(MSPAINTDIMENTION))
			return currentRuleSource;
		// A sequence applies its first matching rule: grass on the floor block, dirt below it, and
		// the original rule everywhere else.
		return SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR,
						SurfaceRules.state(GalladorModBlocks.GRASS.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR,
						SurfaceRules.state(GalladorModBlocks.DIRT.get().defaultBlockState())),
				currentRuleSource);
	}

	public interface GalladorModNoiseGeneratorSettings {
		void setmspaintifyDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
