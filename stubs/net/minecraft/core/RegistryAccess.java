// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;
/**
 * lookupOrThrow throws NoSuchElementException on a missing key, where Minecraft throws
 * IllegalStateException.
 */
public class RegistryAccess {
	public final List<Registry<?>> registries = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.stream().filter(r -> r.key == key).findFirst().orElseThrow(); }
}
