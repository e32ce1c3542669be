/*
 * Wall-mounted hanging sign that uses WOODSOMETHING_6_WOOD_TYPE, with wood sounds, destroy time 1,
 * explosion resistance 10 and solidity forced on.
 */
package gallador.block;

import gallador.init.GalladorModBlocks;
import gallador.init.GalladorModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallWoodsomething6Block extends WallHangingSignBlock {
	public WallWoodsomething6Block(BlockBehaviour.Properties properties) {
		// The loot table and description id come from WOODSOMETHING_6, so it drops and is named
		// like that block, which must already exist when this runs.
		super(GalladorModWoodTypes.WOODSOMETHING_6_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn()
						.overrideLootTable(GalladorModBlocks.WOODSOMETHING_6.get().getLootTable())
						.overrideDescription(GalladorModBlocks.WOODSOMETHING_6.get().getDescriptionId()));
	}
}
