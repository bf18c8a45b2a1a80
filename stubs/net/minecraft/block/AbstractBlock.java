// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;
public class AbstractBlock {
	/**
	 * Setters ignore their arguments, unlike Minecraft's, which store them.
	 */
	public static class Properties {
		public static Properties func_200945_a(Object material) { return new Properties(); }
		public Properties func_200947_a(Object sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(java.util.function.ToIntFunction<BlockState> light) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(Object tool) { return this; }
	}
}
