/*
 * Pressure plate using the oak block set type, which supplies its click sounds and activation
 * rules, with wood sounds, destroy time 1, explosion resistance 10 and forced solidity.
 */
package gallador.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WoodpressureplateBlock extends PressurePlateBlock {
	public WoodpressureplateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
