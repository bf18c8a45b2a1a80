// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState state = new BlockState();
	public Block(Object properties) {}
	public BlockState func_176223_P() { return state; }
	public Item item;
	public Item func_199767_j() { return item; }
	/**
	 * These return false, zero, null or an empty list whatever the arguments, where Minecraft
	 * consults the state, material or loot table.
	 */
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) { return false; }
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
	public MaterialColor func_235697_s_() { return null; }
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) { return null; }
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) { return false; }
	public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) { return false; }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
}
