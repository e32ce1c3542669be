package gallador.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wooden stairs that shape themselves to neighbouring stairs like vanilla ones.
 */
public class WoodstairsBlock extends StairBlock {
	public WoodstairsBlock(BlockBehaviour.Properties properties) {
		// The stairs take all their settings from these properties, so the base state is left empty.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
