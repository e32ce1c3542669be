/*
 * Client-only subscriber that sets how the mod's lava looks. It registers one fluid model shared
 * by the source and flowing lava fluids, and attaches a client extension to the lava fluid type.
 */
package gallador.client.fluid;

import gallador.init.GalladorModFluidTypes;
import gallador.init.GalladorModFluids;

import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LavaFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// One texture is used for both the first and second material, so flowing lava looks the
		// same as still lava; the two null arguments leave the model with no third material and no
		// tint source.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("gallador:block/lava")),
				new Material(Identifier.parse("gallador:block/lava")), null, null), GalladorModFluids.LAVA,
				GalladorModFluids.FLOWING_LAVA);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension overrides nothing, so the lava type keeps the interface's
		// default client behaviour.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, GalladorModFluidTypes.LAVA_TYPE);
	}
}
