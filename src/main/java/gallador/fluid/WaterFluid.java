package gallador.fluid;

import gallador.init.GalladorModBlocks;
import gallador.init.GalladorModFluidTypes;
import gallador.init.GalladorModFluids;
import gallador.init.GalladorModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Gallador water: its source and flowing fluids, NeoForge flowing fluids sharing one set of
 * properties.
 */
public class WaterFluid {
	/**
	 * Joins the type, both fluids, the bucket and the block; the suppliers resolve after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(
			() -> GalladorModFluidTypes.WATER_TYPE.get(), () -> GalladorModFluids.WATER.get(),
			() -> GalladorModFluids.FLOWING_WATER.get()).bucket(() -> GalladorModItems.WATER_BUCKET.get())
			.block(() -> (LiquidBlock) GalladorModBlocks.WATER.get());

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
