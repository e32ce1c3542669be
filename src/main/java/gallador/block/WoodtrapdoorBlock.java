/*
 * Trapdoor using the oak block set type, so it opens by hand as well as by redstone, with wood
 * sounds, destroy time 1 and resistance 10.
 */
package gallador.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WoodtrapdoorBlock extends TrapDoorBlock {
	public WoodtrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
