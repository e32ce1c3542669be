/*
 * Ceiling hanging sign using WOODSOMETHING_6_WOOD_TYPE, with wood sounds, destroy time 1,
 * explosion resistance 10 and forced solidity; the wall hanging variant takes its loot table and
 * name from this block.
 */
package gallador.block;

import gallador.init.GalladorModWoodTypes;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Woodsomething6Block extends CeilingHangingSignBlock {
	public Woodsomething6Block(BlockBehaviour.Properties properties) {
		super(GalladorModWoodTypes.WOODSOMETHING_6_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
