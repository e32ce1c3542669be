// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
/**
 * Two of vanilla's fields.
 */
public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType OAK = new BlockSetType("oak", true);
	public static final BlockSetType IRON = new BlockSetType("iron", false);
}
