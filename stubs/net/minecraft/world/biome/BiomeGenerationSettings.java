// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.world.gen.feature.Feature;
public class BiomeGenerationSettings {
	public final List<Feature> features = new ArrayList<>();
	public static class Builder extends BiomeGenerationSettings {
		public Builder func_242517_a(Object surface) { return this; }
		public Builder func_242516_a(Object structure) { return this; }
		/**
		 * Stage ignored: one shared list, unlike Minecraft's per-stage lists.
		 */
		public Builder func_242513_a(Object stage, Feature feature) { features.add(feature); return this; }
		public BiomeGenerationSettings func_242508_a() { return this; }
	}
}
