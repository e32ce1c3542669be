// Stand-in for Minecraft.
package net.minecraft.server;
import net.minecraft.core.RegistryAccess;
public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	public RegistryAccess registryAccess() { return registryAccess; }
}
