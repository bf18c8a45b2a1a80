// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.treedecorator;
public class TreeDecoratorType<P> extends net.minecraftforge.registries.ForgeRegistryEntry<TreeDecoratorType<?>> {
	public TreeDecoratorType(Object codec) {}
}
