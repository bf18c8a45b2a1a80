// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	public BiomeGenerationSettings generation;
	public enum RainType { RAIN }
	public enum Category { ICY }
	public static class Builder extends Biome {
		public Builder func_205415_a(Object rain) { return this; }
		public Builder func_205419_a(Object category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience effects) { return this; }
		public Builder func_242458_a(MobSpawnInfo spawns) { return this; }
		public Builder func_242457_a(BiomeGenerationSettings settings) { generation = settings; return this; }
		/**
		 * Returns the builder; Minecraft builds a new biome, throwing if settings are missing.
		 */
		public Biome func_242455_a() { return this; }
	}
}
