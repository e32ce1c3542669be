/*
 * Iron-bars style block that connects to neighbours like a pane, but with wood sounds, destroy
 * time 1 and explosion resistance 10.
 */
package gallador.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Woodsomething1Block extends IronBarsBlock {
	public Woodsomething1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
