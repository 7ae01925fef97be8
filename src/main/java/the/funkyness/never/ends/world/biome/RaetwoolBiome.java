/*
 * Builds a biome definition from fixed values: a climate point that places the biome in
 * noise-based biome selection, and a factory that assembles colours, tree generation, shared
 * default features and an empty spawn list into a Biome. PARAMETER_POINT and createBiome share no
 * state, and neither calls the other, so they can be used in either order. The tree is a
 * straight-trunk configured feature whose trunk and foliage are the same mod block, finished by
 * three mod-defined tree decorators.
 */
package the.funkyness.never.ends.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

import the.funkyness.never.ends.init.LukzityModBlocks;
import the.funkyness.never.ends.world.features.treedecorators.RaetwoolFruitDecorator;
import the.funkyness.never.ends.world.features.treedecorators.RaetwoolLeaveDecorator;
import the.funkyness.never.ends.world.features.treedecorators.RaetwoolTrunkDecorator;

public class RaetwoolBiome {
   /**
    * The arguments follow vanilla's ParameterPoint order: temperature, humidity, continentalness,
    * erosion, depth, weirdness, then an offset of 0. Each range except depth spans about 0.3333,
    * for example 1.1666666 - 0.8333333 or -0.5124971 - (-0.8458304). Depth is built from the
    * single value 0.0F rather than a pair. Widening or shifting a range changes which noise
    * positions pick this biome over neighbouring ones.
    */
   public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(0.8333333F, 1.1666666F),
                    Climate.Parameter.m_186822_(-0.96666664F, -0.6333333F),
                    Climate.Parameter.m_186822_(0.49333334F, 0.82666665F),
                    Climate.Parameter.m_186822_(-0.36666667F, -0.033333335F),
                    Climate.Parameter.m_186820_(0.0F),
                    Climate.Parameter.m_186822_(-0.8458304317964463F, -0.5124971294710355F),
                0
               );

   public static Biome createBiome() {
      // These six integer colour settings are the only special effects applied; no music or
      // particles are added. The final builder call produces the immutable effects object that the
      // biome builder consumes later.
      BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                                                   .m_48019_(-10027060)
                                                   .m_48034_(-16737895)
                                                   .m_48037_(-16751002)
                                                   .m_48040_(-10027060)
                                                   .m_48043_(-16724788)
                                                   .m_48045_(-13369396)
                                                   .m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      // The tree goes into the vegetal decoration step and uses the same id string for both the
      // configured feature and the placed feature. StraightTrunkPlacer(22, 2, 0) gives a trunk
      // height of base plus a random extra of 0 to 2, so trunks are 22 to 24 blocks tall. The
      // three decorators are listed in a fixed order, and vanilla tree generation applies them in
      // that order. The placement list runs in sequence: CountPlacement makes 12 candidate
      // positions per chunk, InSquarePlacement scatters them horizontally, and
      // SurfaceWaterDepthFilter(0) drops any under water. BiomeFilter then keeps only those that
      // fall inside this biome.
      biomeGenerationSettings.m_204201_(
                      GenerationStep.Decoration.VEGETAL_DECORATION,
                      PlacementUtils.m_206509_(
                              "lukzity:tree_raetwool",
                              FeatureUtils.m_206488_(
                                              "lukzity:tree_raetwool",
                                              Feature.f_65760_,
                                              new TreeConfiguration.TreeConfigurationBuilder(
                                                              BlockStateProvider.m_191384_(LukzityModBlocks.GTZOOLMEIN.get().m_49966_()),
                                                              new StraightTrunkPlacer(22, 2, 0),
                                                              BlockStateProvider.m_191384_(LukzityModBlocks.GTZOOLMEIN.get().m_49966_()),
                                                              new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                                              new TwoLayersFeatureSize(1, 0, 1)
                                                      )
                                                      .m_68249_(
                                                              ImmutableList.of(
                                                                      RaetwoolLeaveDecorator.INSTANCE,
                                                                      RaetwoolTrunkDecorator.INSTANCE,
                                                                      RaetwoolFruitDecorator.INSTANCE
                                                              )
                                                      )
                                                      .m_68251_()
                                      ),
                              List.of(
                                      CountPlacement.m_191628_(12),
                                      InSquarePlacement.m_191715_(),
                                      SurfaceWaterDepthFilter.m_191950_(0),
                                      PlacementUtils.f_195355_,
                                      PlacementUtils.m_206493_(Blocks.f_50746_),
                                      BiomeFilter.m_191561_()
                              )
                      )
              );
      // These shared default feature sets are added after the custom tree, so within the vegetal
      // step the tree sits ahead of any vegetation they append.
      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
      // The builder is left unconfigured, so the biome gets no spawn entries of its own.
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // The biome uses rain precipitation and the two floats 2.0 and 0.1. The settings built above
      // are passed in here, and effects and generation settings must already be finished objects
      // at this point.
      return new Biome.BiomeBuilder()
                     .m_47597_(Biome.Precipitation.RAIN)
                     .m_47609_(2.0F)
                     .m_47611_(0.1F)
                     .m_47603_(effects)
                     .m_47605_(mobSpawnInfo.m_48381_())
                     .m_47601_(biomeGenerationSettings.m_47831_())
                     .m_47592_();
   }
}
