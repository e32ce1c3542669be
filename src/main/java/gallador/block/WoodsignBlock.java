/*
 * Standing sign using GalladorModWoodTypes.WOODSIGN_WOOD_TYPE, with wood sounds, destroy time 1,
 * explosion resistance 10 and forced solidity; the wall variant reuses this block's loot table and
 * name.
 */
package gallador.block;

import gallador.init.GalladorModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodsignBlock extends StandingSignBlock {
	public WoodsignBlock(BlockBehaviour.Properties properties) {
		super(GalladorModWoodTypes.WOODSIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
