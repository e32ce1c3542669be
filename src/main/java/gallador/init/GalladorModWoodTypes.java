/*
 * Creates two wood types in the gallador namespace, both using oak's block set type, and registers
 * them when the class first loads.
 */
package gallador.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GalladorModWoodTypes {
	public static final WoodType WOODSIGN_WOOD_TYPE = WoodType.register(new WoodType("gallador:woodsign", BlockSetType.OAK));
	public static final WoodType WOODSOMETHING_6_WOOD_TYPE = WoodType
			.register(new WoodType("gallador:woodsomething_6", BlockSetType.OAK));
}
