/*
 * Builds and registers one custom biome and adds it to Forge's biome lists. The constructor
 * subscribes a handler on the mod event bus. On the biome registry event, that handler assembles
 * ambience, surface, structures, placed features and mob spawns, stores the result in the static
 * biome field and registers it. init must run after that, since it derives the biome's registry
 * key from biome to add dictionary types and a desert-list entry. Three nested tree decorators,
 * each registering its own TreeDecoratorType in a static initializer, are attached to the biome's
 * tree feature.
 */
package net.mcreator.joebiden.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.joebiden.JoebidenModElements;
import net.mcreator.joebiden.block.JoeBidenBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@JoebidenModElements.ModElement.Tag
public class JoeBiomeBiome extends JoebidenModElements.ModElement {
	/**
	 * Null until registerBiomes builds it. init reads it, so the registry event has to fire before
	 * common setup.
	 */
	public static Biome biome;
	public JoeBiomeBiome(JoebidenModElements instance) {
		super(instance, 2);
		// Forge subscribes the handler's @SubscribeEvent instance method, so registerBiomes is
		// called on this object for each biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building twice: a repeated event leaves biome as it is and registers
			// nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3355648).func_235246_b_(-10066432).func_235248_c_(-10066432)
						.func_242539_d(-3355648).func_242540_e(-10066432).func_242541_f(-16776961)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")))
						.func_235243_a_(
								new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), 6000, 8, 2))
						.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.death")),
								0.0111))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.stal")),
								12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_218422_X, 0.057f)).func_235238_a_();
						// Reads JoeBidenBlockBlock.block twice, so its ObjectHolder must already
						// be filled; if it is still null, this call throws a NullPointerException.
						BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
								.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196661_l.func_176223_P(),
										JoeBidenBlockBlock.block.func_176223_P(), JoeBidenBlockBlock.block.func_176223_P())));
								// Ten structure entries are added, one per call.
								biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
								biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
								biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
								biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
								biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
								biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
								biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
								biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
								biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
								biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
								// Tree feature whose trunk and foliage both come from the same
								// custom-block state. Its decorators are the two shared vine
								// instances plus a fresh cocoa decorator, and its placement is a
								// base count of 1 with a 0.1 chance of 1 extra. Constructing the
								// cocoa decorator or touching either instance field loads those
								// classes, which runs their static registration blocks.
								biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
										.func_225566_b_(new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(JoeBidenBlockBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(JoeBidenBlockBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(1, 2, 0), new TwoLayerFeature(1, 0, 1))
														.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
														.func_236701_a_(10).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
												Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
								// NoiseDependant yields 5 placements where the noise value is
								// below -0.8 and 6 where it is above.
								biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
										.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
										.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 6))));
								biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
										Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(1)
												.func_227228_a_(Features.Placements.field_244003_n));
								// The two cluster features differ only in the block placed; both
								// pass 10 through the same builder chain.
								biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
										Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
												new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
														.func_227315_a_(10).func_227317_b_().func_227322_d_()));
								biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
										Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
												new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
														.func_227315_a_(10).func_227317_b_().func_227322_d_()));
								// Both huge-mushroom features share an identical stem provider;
								// only the cap block and the HugeMushroomBlock properties set on
								// it differ.
								biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
										Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
												new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()
														.func_206870_a(HugeMushroomBlock.field_196465_z, true)
														.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
												new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
														.func_206870_a(HugeMushroomBlock.field_196465_z, false)
														.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
												1)));
								biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
										Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
												new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P()
														.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
												new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
														.func_206870_a(HugeMushroomBlock.field_196465_z, false)
														.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
												1)));
								// Its target list holds the same two states the surface builder
								// places, so these spheres can only replace the biome's own
								// surface blocks. The second sphere feature differs only in its
								// block and its spread arguments.
								biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
										Feature.field_202285_ae
												.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
														FeatureSpread.func_242253_a(2, 4), 2, ImmutableList.of(Blocks.field_196661_l.func_176223_P(),
																JoeBidenBlockBlock.block.func_176223_P())))
												.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
								biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
										Feature.field_202285_ae
												.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
														FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(Blocks.field_196661_l.func_176223_P(),
																JoeBidenBlockBlock.block.func_176223_P())))
												.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
								DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
								DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
								// Each Spawners entry gives an entity type, a weight, and a
								// minimum and maximum group size. The first, for instance, has
								// weight 50 and groups of 4 to 400.
								MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
								mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
										new MobSpawnInfo.Spawners(EntityType.field_200796_j, 50, 4, 400));
								mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
										new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 4, 420));
								mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
										new MobSpawnInfo.Spawners(EntityType.field_200792_f, 20, 4, 69));
								mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
										new MobSpawnInfo.Spawners(EntityType.field_200795_i, 20, 4, 21));
								mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
										new MobSpawnInfo.Spawners(EntityType.field_200784_X, 20, 4, 14));
								// Combines the ambience, spawn settings and generation settings
								// built above; the spawn and generation builders are turned into
								// their finished forms only here.
								biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.ICY).func_205421_a(1f)
										.func_205420_b(1f).func_205414_c(1f).func_205417_d(1f).func_235097_a_(effects)
										.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
										event.getRegistry().register(biome.setRegistryName("joebiden:joe_biome"));
						}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome with PLAINS, DENSE, WET and DRY. The key is rebuilt from biome through
		// WorldGenRegistries, so biome must be non-null here.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] {BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.WET, BiomeDictionary.Type.DRY});
		// Adds the same key to Forge's DESERT list with weight 78.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 78));
	}
	/**
	 * Singleton decorator whose codec always yields instance; loading the class registers its
	 * TreeDecoratorType as joe_biome_lvtd.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("joe_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		/**
		 * Returning the registered type ties this decorator to the codec above.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * Ignores property and hands one fixed block state for pos to the inherited placement
		 * helper, passing changedBlocks and boundingBox through.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_203198_aQ.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Follows the same pattern as the leaf-vine decorator, registered as joe_biome_tvtd, with a
	 * codec typed to this subclass.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("joe_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * Like the leaf-vine override, places the same fixed block state at pos regardless of
		 * property.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_203198_aQ.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Registers its type as joe_biome_ctd on class load. The biome builds a new instance rather
	 * than using the static one, and both share the registered type.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("joe_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		public CustomCocoaTreeDecorator() {
			// Passes 0.2f to the parent, while func_225576_a_ below applies its own 0.2f roll and
			// does not call the parent's version.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// A tree gets cocoa placements only on one roll in five, that is, a draw below 0.2f.
			if (random.nextFloat() < 0.2f) {
				// logPositions must be non-empty, since get(0) throws otherwise; the first log's
				// func_177956_o value becomes the reference value.
				int bottomY = logPositions.get(0).func_177956_o();
				// Keeps logs whose value is at most 2 above the first log's, including any below
				// it. With a first log at 64, logs at 64, 65 and 66 pass and 67 does not.
				logPositions.stream().filter(pos -> (pos.func_177956_o() - bottomY <= 2)).forEach(logPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal side of a kept log is tried independently with a 0.25
						// chance, so a log can get no placements or several.
						if (random.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// Offsets the log horizontally by the opposite direction's two step
							// components, with no vertical change.
							BlockPos cocoaPos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Places only where Feature.func_236297_b_ accepts the target,
							// recording it through the inherited helper with changedBlocks and
							// boundingBox.
							if (Feature.func_236297_b_(world, cocoaPos)) {
								func_227423_a_(world, cocoaPos, Blocks.field_196738_eo.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}

}
