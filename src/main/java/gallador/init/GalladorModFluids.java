/*
 * Registers the source and flowing form of two fluids in the gallador namespace. The client fluid
 * files bind each source/flowing pair to a single shared model. Each pair's names must match the
 * paths those models and the fluid types use.
 */
package gallador.init;

import gallador.fluid.LavaFluid;
import gallador.fluid.WaterFluid;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalladorModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID,
			"gallador");
	public static final DeferredHolder<Fluid, FlowingFluid> WATER = REGISTRY.register("water", WaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER = REGISTRY.register("flowing_water",
			WaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LAVA = REGISTRY.register("lava", LavaFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LAVA = REGISTRY.register("flowing_lava",
			LavaFluid.Flowing::new);
}
