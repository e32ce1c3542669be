package gallador.fluid;

import gallador.init.GalladorModBlocks;
import gallador.init.GalladorModFluidTypes;
import gallador.init.GalladorModFluids;
import gallador.init.GalladorModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Gallador lava: its source and flowing fluids, NeoForge flowing fluids sharing one set of
 * properties.
 */
public class LavaFluid {
	/**
	 * Joins the type, both fluids, the bucket and the block; the suppliers resolve after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(
			() -> GalladorModFluidTypes.LAVA_TYPE.get(), () -> GalladorModFluids.LAVA.get(),
			() -> GalladorModFluids.FLOWING_LAVA.get()).bucket(() -> GalladorModItems.LAVA_BUCKET.get())
			.block(() -> (LiquidBlock) GalladorModBlocks.LAVA.get());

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
