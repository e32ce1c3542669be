// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	/**
	 * Returns a bare Identifier; Minecraft returns a loot-table key.
	 */
	public final Identifier getLootTable() { return properties.drops != null ? properties.drops : properties.id.location().withPrefix("blocks/"); }
	public static class Properties {
		public ResourceKey<Block> id;
		public boolean hasCollision = true;
		public Identifier drops;
		public String descriptionId;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		/**
		 * sound, strength, instrument and both forceSolid setters store nothing; Minecraft keeps
		 * each.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties noCollision() { hasCollision = false; return this; }
		public Properties forceSolidOn() { return this; }
		public Properties forceSolidOff() { return this; }
		public Properties overrideLootTable(Identifier drops) { this.drops = drops; return this; }
		public Properties overrideDescription(String descriptionId) { this.descriptionId = descriptionId; return this; }
	}
}
