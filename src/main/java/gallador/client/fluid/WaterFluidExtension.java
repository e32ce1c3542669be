/*
 * Client-only subscriber that sets how the mod's water renders. Both water fluids share one model
 * with two textures and a tint source, and the water type gets an empty client extension.
 */
package gallador.client.fluid;

import gallador.init.GalladorModFluidTypes;
import gallador.init.GalladorModFluids;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.fluid.FluidTintSource;

@EventBusSubscriber(Dist.CLIENT)
public class WaterFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// Unlike the lava model, the two materials point to different textures, and the fourth
		// argument supplies the tint.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("gallador:block/watermoving")),
				new Material(Identifier.parse("gallador:block/waterstskf")), null, new FluidTintSource() {
					public int color(FluidState state) {
						// Used when no world position is known; the same constant comes back for
						// every fluid state.
						return -13083194;
					}

					public int colorInWorld(FluidState state, BlockState blockState, BlockAndTintGetter world, BlockPos pos) {
						// Takes the biome-averaged water colour at pos and sets the top alpha byte
						// to full, so 0x123456 becomes 0xFF123456 and the tint can never come out
						// transparent.
						return BiomeColors.getAverageWaterColor(world, pos) | 0xFF000000;
					}
				}), GalladorModFluids.WATER, GalladorModFluids.FLOWING_WATER);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, GalladorModFluidTypes.WATER_TYPE);
	}
}
