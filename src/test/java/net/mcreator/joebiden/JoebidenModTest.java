/*
 * Loads the mod once through the stub loader and checks what it registered, the block's replace
 * and drop rules, the biome entries added at setup and the blocks its tree decorators place. The
 * block, the tree config, the registries and the biome tables are static and shared by every test.
 */
package net.mcreator.joebiden;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.joebiden.block.JoeBidenBlockBlock;
import net.mcreator.joebiden.world.biome.JoeBiomeBiome;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class JoebidenModTest {
	static Block block;
	static BaseTreeFeatureConfig tree;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
		block = JoeBidenBlockBlock.block;
		// Expects the biome's first generation feature to carry a BaseTreeFeatureConfig, or the
		// cast throws.
		tree = (BaseTreeFeatureConfig) JoeBiomeBiome.biome.generation.features.get(0).config;
	}

	@Test
	public void registersBlockAndItsItem() {
		assertSame(block, ForgeRegistries.BLOCKS.entries.get("joebiden:joe_biden_block"));
		assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.entries.get("joebiden:joe_biden_block"));
	}

	@Test
	public void blockIsReplacedByOtherItemsAndDrops21() {
		assertFalse(block.func_196253_a(null, new BlockItemUseContext(new ItemStack(block, 1))));
		assertTrue(block.func_196253_a(null, new BlockItemUseContext(new ItemStack(Blocks.field_196661_l, 1))));
		ItemStack drop = block.func_220076_a(null, null).get(0);
		assertSame(block.func_199767_j(), drop.func_77973_b());
		assertEquals(21, drop.count);
	}

	@Test
	public void biomeIsRegisteredWithItsTreeDecorators() {
		assertSame(JoeBiomeBiome.biome, ForgeRegistries.BIOMES.entries.get("joebiden:joe_biome"));
		// The key set keeps insertion order, so the three decorator types must register in exactly
		// this order.
		assertEquals("[joebiden:joe_biome_lvtd, joebiden:joe_biome_tvtd, joebiden:joe_biome_ctd]", ForgeRegistries.TREE_DECORATOR_TYPES.entries.keySet().toString());
	}

	@Test
	public void setupAddsBiomeToDesert() {
		// Both tables are static and only appended to, so these strings assume setup ran once with
		// only this mod.
		assertEquals("{DESERT=[joebiden:joe_biome weight 78]}", BiomeManager.biomes.toString());
		assertEquals("[PLAINS, DENSE, WET, DRY]", BiomeDictionary.types.get("joebiden:joe_biome").toString());
	}

	@Test
	public void treeDecoratorsPlaceTheirBlocks() {
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		ISeedReader world = new ISeedReader();
		world.put(new BlockPos(1, 0, 0), Blocks.field_196661_l.func_176223_P());
		Set<BlockPos> changed = new HashSet<>();
		// With fixed nextFloat values, 0.2 must place nothing and 0.1 must place 11. The changed
		// set is shared across both runs, so 0.2 goes first for its size to be 0.
		for (float chance : new float[] {0.2f, 0.1f}) {
			tree.decorators.get(2).func_225576_a_(world, new Random() {
				public float nextFloat() {
					return chance;
				}
			}, logs, logs, changed, null);
			assertEquals(chance < 0.2f ? 11 : 0, changed.size());
		}
		assertSame(Blocks.field_196738_eo.func_176223_P(), world.get(new BlockPos(0, 2, -1)));
		tree.decorators.get(0).func_225576_a_(world, new Random(), logs, Arrays.asList(new BlockPos(0, 5, 0)), changed, null);
		tree.decorators.get(1).func_225576_a_(world, new Random(), logs, logs, changed, null);
		// Counts distinct positions: 11 from the 0.1 run plus 4 expected from each of decorators 0
		// and 1.
		assertEquals(11 + 4 + 4, changed.size());
		// (-1,5,0) lies west of the leaf, and (1,3,0) lies east of the top log.
		assertSame(Blocks.field_203198_aQ.func_176223_P(), world.get(new BlockPos(-1, 5, 0)));
		assertSame(Blocks.field_203198_aQ.func_176223_P(), world.get(new BlockPos(1, 3, 0)));
	}
}
