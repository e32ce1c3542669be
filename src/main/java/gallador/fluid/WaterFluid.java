package gallador.fluid;

import gallador.init.GalladorModBlocks;
import gallador.init.GalladorModFluidTypes;
import gallador.init.GalladorModFluids;
import gallador.init.GalladorModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Gallador water's source and flowing fluids, which share one set of properties.
 */
public class WaterFluid {
	/**
	 * Joins the type, both fluids, the bucket and the block, resolved after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(
			GalladorModFluidTypes.WATER_TYPE, GalladorModFluids.WATER, GalladorModFluids.FLOWING_WATER)
			.bucket(GalladorModItems.WATER_BUCKET).block(() -> (LiquidBlock) GalladorModBlocks.WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
