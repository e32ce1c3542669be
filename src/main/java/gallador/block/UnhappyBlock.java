/*
 * A plain block whose constructor adds stone sound, hardness 1 and blast resistance 10 to the
 * properties it is given.
 */
package gallador.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Same as HappyBlock, with the other face.
 */
public class UnhappyBlock extends Block {
	public UnhappyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
