/*
 * Fluid type for gallador lava, built from default FluidType properties.
 */
package gallador.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LavaFluidType extends FluidType {
	public LavaFluidType() {
		super(FluidType.Properties.create());
	}
}
