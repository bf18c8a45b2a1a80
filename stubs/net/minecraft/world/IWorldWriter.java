// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;
public interface IWorldWriter {
	boolean func_180501_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state, int flags);
}
