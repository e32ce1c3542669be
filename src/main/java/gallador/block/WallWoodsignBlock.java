/*
 * Wall-mounted sign that uses GalladorModWoodTypes.WOODSIGN_WOOD_TYPE, with wood sounds, destroy
 * time 1, explosion resistance 10 and solidity forced on.
 */
package gallador.block;

import gallador.init.GalladorModBlocks;
import gallador.init.GalladorModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallWoodsignBlock extends WallSignBlock {
	public WallWoodsignBlock(BlockBehaviour.Properties properties) {
		// The loot table and description id come from the WOODSIGN block, so WOODSIGN must already
		// exist when this constructor runs.
		super(GalladorModWoodTypes.WOODSIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn()
						.overrideLootTable(GalladorModBlocks.WOODSIGN.get().getLootTable())
						.overrideDescription(GalladorModBlocks.WOODSIGN.get().getDescriptionId()));
	}
}
