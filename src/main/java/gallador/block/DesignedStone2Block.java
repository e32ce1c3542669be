package gallador.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Second patterned stone block, set up like DesignedStoneBlock.
 */
public class DesignedStone2Block extends Block {
	public DesignedStone2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
