/*
 * Gravel-sounding full block with destroy time 1, explosion resistance 10 and the chime note block
 * instrument, plus a static hook that gives it the grass tint.
 */
package gallador.block;

import java.util.List;

import gallador.init.GalladorModBlocks;

import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GrassBlock extends Block {
	public GrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).instrument(NoteBlockInstrument.CHIME));
	}

	/**
	 * Must be handed the client tint registration event, and reads the GRASS holder only then, so
	 * the block has to be registered by that point; it attaches the library's grass tint source to
	 * that block.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.getBlockColors().register(List.of(BlockTintSources.grass()), GalladorModBlocks.GRASS.get());
	}
}
