/*
 * Plain full block with gravel sounds, destroy time 1 and explosion resistance 10; a note block
 * placed on top of it plays the bass instrument.
 */
package gallador.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DirtBlock extends Block {
	public DirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).instrument(NoteBlockInstrument.BASS));
	}
}
