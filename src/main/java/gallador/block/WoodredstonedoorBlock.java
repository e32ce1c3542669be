/*
 * Door with wood sounds but the iron block set type, so like an iron door it opens only by
 * redstone and not by hand; destroy time 1, resistance 10.
 */
package gallador.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WoodredstonedoorBlock extends DoorBlock {
	public WoodredstonedoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
