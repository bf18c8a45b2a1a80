// Stand-in for Minecraft 1.16.5 and Forge.
package net.minecraft.util.registry;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Registry<V extends ForgeRegistryEntry<?>> {
	public static final Object field_239720_u_ = new Object();
	public final Map<String, V> entries = new LinkedHashMap<>();
	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
	public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
	public ResourceLocation func_177774_c(V value) { return entries.containsValue(value) ? value.getRegistryName() : null; }
}
