/*
 * Metal-sounding block with destroy time 1 and explosion resistance 10, but with collision turned
 * off so entities pass through it.
 */
package gallador.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackghostBlock extends Block {
	public BlackghostBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noCollision());
	}
}
