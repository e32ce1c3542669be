/*
 * Plain block with wood sounds, destroy time 1 and explosion resistance 10, with collision turned
 * off so entities pass through it.
 */
package gallador.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Woodsomething5Block extends Block {
	public Woodsomething5Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noCollision());
	}
}
