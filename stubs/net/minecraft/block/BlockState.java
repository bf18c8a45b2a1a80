// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;
public class BlockState {
	/**
	 * Returns this unchanged; Minecraft returns the altered state.
	 */
	public BlockState func_206870_a(Object property, Object value) { return this; }
}
