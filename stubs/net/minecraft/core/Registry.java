// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A plain mutable map; Minecraft's Registry is an interface that freezes.
 */
public class Registry<T> implements Iterable<T> {
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<Identifier, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public Identifier getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	@Override public Iterator<T> iterator() { return entries.values().iterator(); }
}
