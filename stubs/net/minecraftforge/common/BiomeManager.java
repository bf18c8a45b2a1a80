// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.RegistryKey;
public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	/**
	 * Only DESERT; Forge also has WARM, COOL and ICY.
	 */
	public enum BiomeType { DESERT }
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
	public static class BiomeEntry {
		private final RegistryKey key;
		private final int weight;
		public BiomeEntry(RegistryKey key, int weight) { this.key = key; this.weight = weight; }
		public String toString() { return key + " weight " + weight; }
	}
}
