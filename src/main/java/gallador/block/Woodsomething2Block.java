/*
 * Door using the oak block set type, so it opens by hand as well as by redstone, with wood sounds,
 * destroy time 1 and explosion resistance 10.
 */
package gallador.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Woodsomething2Block extends DoorBlock {
	public Woodsomething2Block(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
