/*
 * Contributes one block and its block item. initElements queues a supplier for each, and the item
 * supplier reads the static block field, which Forge's ObjectHolder fills under the same registry
 * name the block sets for itself. The nested block overrides fire spread, pathing, plant support,
 * redstone connection and its drop list.
 */
package net.mcreator.joebiden.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.joebiden.JoebidenModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JoebidenModElements.ModElement.Tag
public class JoeBidenBlockBlock extends JoebidenModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the block registered as joebiden:joe_biden_block. The
	 * item supplier dereferences it, so that supplier must run after block registration.
	 */
	@ObjectHolder("joebiden:joe_biden_block")
	public static final Block block = null;
	public JoeBidenBlockBlock(JoebidenModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			// Must match the path in the ObjectHolder name above, or block never resolves.
			setRegistryName("joe_biden_block");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Compares the item of the stack in the use context with this block's own item, and
			// returns false only when they are the same.
			return useContext.func_195996_i().func_77973_b() != func_199767_j();
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 200;
		}


		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151664_l;
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			return PathNodeType.BLOCKED;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
				IPlantable plantable) {
			return true;
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to a single stack of 21 of this block only when the inherited drop list
			// is empty; any non-empty list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 21));
		}

	}

}
