package gallador.block;

import gallador.init.GalladorModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of gallador lava; entities and players pass through it.
 */
public class LavaBlock extends LiquidBlock {
	public LavaBlock(BlockBehaviour.Properties properties) {
		// Fluids register before blocks, so LAVA.get() resolves here.
		super(GalladorModFluids.LAVA.get(), properties.noCollision().strength(100f, 100f));
	}
}
