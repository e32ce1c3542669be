/*
 * Fluid type for gallador water, built from default FluidType properties.
 */
package gallador.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WaterFluidType extends FluidType {
	public WaterFluidType() {
		super(FluidType.Properties.create());
	}
}
