/*
 * Collision-free counterpart of the grass block with gravel sounds, destroy time 1, explosion
 * resistance 10 and the chime note block instrument.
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

public class GrassghostBlock extends Block {
	public GrassghostBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).noCollision().instrument(NoteBlockInstrument.CHIME));
	}

	/**
	 * Must be handed the client tint registration event, and reads the GRASSGHOST holder only
	 * then, so the block has to be registered by that point; it attaches the library's grass tint
	 * source to that block, which gives its tinted faces the grass color.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.getBlockColors().register(List.of(BlockTintSources.grass()), GalladorModBlocks.GRASSGHOST.get());
	}
}
