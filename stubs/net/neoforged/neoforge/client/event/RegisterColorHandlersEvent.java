// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.color.block.BlockColors;
import net.neoforged.bus.api.Event;
public abstract class RegisterColorHandlersEvent extends Event {
	public static class BlockTintSources extends RegisterColorHandlersEvent {
		private final BlockColors blockColors = new BlockColors();
		public BlockColors getBlockColors() { return blockColors; }
	}
}
