/*
 * End-rod style directional block with wood sounds, destroy time 1 and explosion resistance 10,
 * with solidity forced off regardless of its shape.
 */
package gallador.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Woodsomething3Block extends EndRodBlock {
	public Woodsomething3Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).forceSolidOff());
	}
}
