// Stand-in for Minecraft.
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class BlockColors {
	public final Map<Block, List<BlockTintSource>> tintSources = new LinkedHashMap<>();
	public void register(List<BlockTintSource> sources, Block... blocks) {
		for (Block block : blocks)
			tintSources.put(block, sources);
	}
}
