/*
 * Wall block with wood sounds, destroy time 1 and explosion resistance 10, forced to count as
 * solid despite its thin shape.
 */
package gallador.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodWallBlock extends WallBlock {
	public WoodWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
