// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public record WoodType(String name, BlockSetType setType) {
	private static final Set<WoodType> TYPES = new LinkedHashSet<>();
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));
	public static WoodType register(WoodType type) {
		TYPES.add(type);
		return type;
	}
}
