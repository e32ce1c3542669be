package gallador.init;

import gallador.fluid.types.LavaFluidType;
import gallador.fluid.types.WaterFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GalladorModFluidTypes {
	/**
	 * Types are keyed in the gallador namespace, so "water" and "lava" do not collide with
	 * vanilla entries of the same path.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"gallador");
	public static final DeferredHolder<FluidType, FluidType> WATER_TYPE = REGISTRY.register("water",
			WaterFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> LAVA_TYPE = REGISTRY.register("lava", LavaFluidType::new);
}
