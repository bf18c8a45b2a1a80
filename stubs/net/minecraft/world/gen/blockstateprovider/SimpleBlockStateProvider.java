// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.blockstateprovider;
public class SimpleBlockStateProvider {
	public SimpleBlockStateProvider(Object state) {}
}
