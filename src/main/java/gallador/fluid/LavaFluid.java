package gallador.fluid;

import gallador.init.GalladorModBlocks;
import gallador.init.GalladorModFluidTypes;
import gallador.init.GalladorModFluids;
import gallador.init.GalladorModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Gallador lava's source and flowing fluids, which share one set of properties.
 */
public class LavaFluid {
	/**
	 * Joins the type, both fluids, the bucket and the block, resolved after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(
			GalladorModFluidTypes.LAVA_TYPE, GalladorModFluids.LAVA, GalladorModFluids.FLOWING_LAVA)
			.bucket(GalladorModItems.LAVA_BUCKET).block(() -> (LiquidBlock) GalladorModBlocks.LAVA.get());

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
