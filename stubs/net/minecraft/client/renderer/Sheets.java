// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.block.state.properties.WoodType;
public class Sheets {
	public static final Set<WoodType> SIGN_WOOD_TYPES = new LinkedHashSet<>();
	/**
	 * Only records the type; Minecraft builds sign materials here.
	 */
	public static void addWoodType(WoodType woodType) { SIGN_WOOD_TYPES.add(woodType); }
}
