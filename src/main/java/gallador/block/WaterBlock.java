package gallador.block;

import gallador.init.GalladorModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of gallador water; entities and players pass through it.
 */
public class WaterBlock extends LiquidBlock {
	public WaterBlock(BlockBehaviour.Properties properties) {
		// Fluids register before blocks, so WATER.get() resolves here.
		super(GalladorModFluids.WATER.get(), properties.noCollision().strength(100f, 100f));
	}
}
