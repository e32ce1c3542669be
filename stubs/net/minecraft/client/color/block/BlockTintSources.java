// Stand-in for Minecraft.
package net.minecraft.client.color.block;
public class BlockTintSources {
	private static final BlockTintSource GRASS = new BlockTintSource() {};
	public static BlockTintSource grass() { return GRASS; }
}
