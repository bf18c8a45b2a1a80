// Stand-in for Forge: the start. Loads the mod of META-INF/mods.toml and prints what it registered.
package net.minecraftforge.fml;
import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet() + "\nitems: " + ForgeRegistries.ITEMS.entries.keySet() + "\nbiomes: "
				+ ForgeRegistries.BIOMES.entries.keySet() + "\ntree decorator types: " + ForgeRegistries.TREE_DECORATOR_TYPES.entries.keySet()
				+ "\nbiome manager: " + BiomeManager.biomes + "\nbiome dictionary: " + BiomeDictionary.types);
	}
	public static void load() throws Exception {
		Path toml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Takes the last modId by splitting on quotes, rather than parsing TOML as Forge does.
		for (String line : Files.readAllLines(toml))
			if (line.trim().startsWith("modId"))
				activeNamespace = line.split("\"")[1];
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(activeNamespace))
					c.getConstructor().newInstance();
				for (Field field : c.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> u = theUnsafe.getType();
		Method put = u.getMethod("putObject", Object.class, long.class, Object.class), base = u.getMethod("staticFieldBase", Field.class),
				offset = u.getMethod("staticFieldOffset", Field.class);
		// Fires only block, item and biome events, in that order; Forge fires one per registry.
		for (Register<?> event : Arrays.asList(new Register<>(Block.class, ForgeRegistries.BLOCKS), new Register<>(Item.class, ForgeRegistries.ITEMS),
				new Register<>(Biome.class, ForgeRegistries.BIOMES))) {
			FMLJavaModLoadingContext.get().post(event);
			for (Field field : holders) {
				Object value = event.getRegistry().getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value)) {
					Class.forName(field.getDeclaringClass().getName());
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
				}
			}
		}
		FMLJavaModLoadingContext.get().post(new FMLCommonSetupEvent());
	}
}
