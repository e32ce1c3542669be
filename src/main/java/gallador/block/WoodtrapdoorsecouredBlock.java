/*
 * Trapdoor with wood sounds but the iron block set type, so it cannot be opened by hand, only by
 * redstone; destroy time 1 and explosion resistance 10.
 */
package gallador.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WoodtrapdoorsecouredBlock extends TrapDoorBlock {
	public WoodtrapdoorsecouredBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
