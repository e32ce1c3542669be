// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of()
			.setId(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace("air"))).noCollision());
}
