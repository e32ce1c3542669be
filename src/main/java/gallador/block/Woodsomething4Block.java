/*
 * Button with oak set-type sounds that stays pressed for 30 ticks, which is 1.5 seconds at 20
 * ticks per second; wood sounds, destroy time 1, resistance 10.
 */
package gallador.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Woodsomething4Block extends ButtonBlock {
	public Woodsomething4Block(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
