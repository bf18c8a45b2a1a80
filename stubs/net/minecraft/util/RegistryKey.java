// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;
public class RegistryKey {
	private final ResourceLocation location;
	private RegistryKey(ResourceLocation location) { this.location = location; }
	public static RegistryKey func_240903_a_(Object registry, ResourceLocation location) { return new RegistryKey(location); }
	/**
	 * Location only; Minecraft also prints the registry.
	 */
	public String toString() { return location.toString(); }
}
