/*
 * Fence gate using the oak wood type, which supplies its open and close sounds, with wood sounds,
 * destroy time 1, explosion resistance 10 and forced solidity.
 */
package gallador.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WoodfencegateBlock extends FenceGateBlock {
	public WoodfencegateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
