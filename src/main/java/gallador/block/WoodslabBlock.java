/*
 * Slab with wood sounds, destroy time 1 and explosion resistance 10; the parent supplies the
 * bottom, top and double states.
 */
package gallador.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodslabBlock extends SlabBlock {
	public WoodslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
