// Stand-in for Minecraft 1.16.5: a small world, air where no block is.
package net.minecraft.world;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public class ISeedReader extends java.util.HashMap<BlockPos, BlockState> implements IWorldWriter {
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { put(pos, state); return true; }
}
