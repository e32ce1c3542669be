/*
 * Gravel-sounding block with destroy time 1 and explosion resistance 10 whose collision is turned
 * off, and a note block placed on top of it plays bass.
 */
package gallador.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DirtghostBlock extends Block {
	public DirtghostBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).noCollision().instrument(NoteBlockInstrument.BASS));
	}
}
