package gallador.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The portal block of the gallador:mspaintdimention level.
 */
public class MspaintdimentionPortalBlock extends Block {
	public MspaintdimentionPortalBlock(BlockBehaviour.Properties properties) {
		// Entities walk into it, and it cannot be broken, like a nether portal.
		super(properties.noCollision().strength(-1f, 3600000f));
	}
}
