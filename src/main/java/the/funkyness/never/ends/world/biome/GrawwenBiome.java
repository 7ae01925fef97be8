/*
 * Describes one biome in two parts: a static climate point for placing it, and a factory that
 * builds the Biome. createBiome assembles sky and fog effects with looping music, then a
 * generation settings builder holding a giant two-block-wide style tree and a grass patch, plus
 * three shared default feature sets. It then adds an ambient spawn entry and combines everything
 * in a Biome builder. The tree and grass features are registered under string ids inside
 * createBiome, so those ids are bound when this method runs rather than at class load.
 */
package the.funkyness.never.ends.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GrawwenBiome{
	/**
	 * Six ranges plus a trailing 0, in the constructor's order. Every range is about 1.5333 wide,
	 * for example -0.7667 to 0.7667 and 0.0333 to 1.5667, and only their centres differ. The fifth
	 * parameter is a single value of 0 instead of a range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.7666666666666666f, 0.7666666666666666f),
			Climate.Parameter.m_186822_(-0.7666666666666666f, 0.7666666666666666f),
			Climate.Parameter.m_186822_(-0.2566666666666667f, 1.2766666666666666f),
			Climate.Parameter.m_186822_(0.03333333333333333f, 1.5666666666666667f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.5606506530937435f, 0.9726827724663195f), 0);

	public static Biome createBiome() {
		// The colour values are passed as signed ints. The music plays the grawwen ambience event
		// with 12000 and 24000 as the delay bounds, and true as its final flag.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-13421773)
				.m_48037_(-16777216).m_48040_(-10066330).m_48043_(-3355444).m_48045_(-6710887)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("lukzity:grawwenambiencemusic")), 12000,
						24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is configured with a GiantTrunkPlacer(13, 2, 14), giving trunks of 13 to 29
		// blocks (13 plus up to 2 plus up to 14). A pine-style crown 13 to 17 high sits on top,
		// and an AlterGroundDecorator replaces the ground beneath. Placement modifiers apply in
		// list order: two attempts per chunk, spread in the square, rejected if water stands above
		// the surface, then height and survival checks, and finally the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lukzity:tree_grawwen", FeatureUtils.m_206488_("lukzity:tree_grawwen",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
								new GiantTrunkPlacer(13, 2, 14),
								BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
										UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
										ImmutableList.of(new AlterGroundDecorator(
												BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count switches on a noise threshold of -0.8, giving 5 patches on one side of
		// it and 8 on the other. The patches are then spread across the chunk and filtered by
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lukzity:grass_grawwen", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 8), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// AMBIENT mobs spawn with weight 20 in groups of 12 to 32.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 12, 32));

		// The effects, spawns and generation settings must all be built before this point, because
		// the builder takes their finished objects.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
