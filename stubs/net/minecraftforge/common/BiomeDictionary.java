// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.RegistryKey;
public class BiomeDictionary {
	public static final Map<String, Set<Type>> types = new HashMap<>();
	public enum Type { PLAINS, DENSE, WET, DRY }
	public static void addTypes(RegistryKey biome, Type... added) { types.computeIfAbsent(biome.toString(), k -> new LinkedHashSet<>()).addAll(Arrays.asList(added)); }
}
