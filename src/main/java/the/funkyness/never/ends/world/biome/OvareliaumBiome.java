/*
 * Builds one custom biome and defines where it sits in climate space. PARAMETER_POINT is a static
 * constant read on its own. createBiome combines three parts into a rain biome: special effects
 * (fixed colours, looping ambient music and ambient particles), generation settings filled by
 * three BiomeDefaultFeatures helpers, and a spawn builder with nothing added. No state is shared,
 * so each call returns a separately built Biome.
 */
package the.funkyness.never.ends.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class OvareliaumBiome {
   /**
    * ParameterPoint takes temperature, humidity, continentalness, erosion, depth and weirdness,
    * then an offset of 0. Depth is pinned to the single value 0.0F, and the other five are ranges
    * between two bounds.
    */
   public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.8666667F, 0.8666667F),
                    Climate.Parameter.m_186822_(-0.8666667F, 0.8666667F),
                    Climate.Parameter.m_186822_(-0.35666665F, 1.3766667F),
                    Climate.Parameter.m_186822_(-0.06666667F, 1.6666666F),
                    Climate.Parameter.m_186820_(0.0F),
                    Climate.Parameter.m_186822_(-1.471786289546965F, 0.2615470061226588F),
                0
               );

   /**
    * Every builder is created locally here, so repeated calls never share builder state.
    */
   public static Biome createBiome() {
      BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                                              .m_48019_(-3342541)
                                              .m_48034_(-13312)
                                              .m_48037_(-13421824)
                                              .m_48040_(-3342541)
                                              .m_48043_(-10066432)
                                              .m_48045_(-6684928)
                                              .m_48021_(
                                                      new Music(
                                                              new SoundEvent(new ResourceLocation("lukzity:ovareliaumambiencemusic")),
                                                              12000,
                                                              24000,
                                                              true
                                                      )
                                              )
                                              .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.1F))
                                              .m_48018_();
      // The three default feature sets are added in sequence into one builder, which is only built
      // at the end of the return chain.
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
      // No spawners are added to this builder, so the biome gets only what an empty builder
      // produces.
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // Temperature and downfall are both 0.5F, and precipitation is rain.
      return new Biome.BiomeBuilder()
                     .m_47597_(Biome.Precipitation.RAIN)
                     .m_47609_(0.5F)
                     .m_47611_(0.5F)
                     .m_47603_(effects)
                     .m_47605_(mobSpawnInfo.m_48381_())
                     .m_47601_(biomeGenerationSettings.m_47831_())
                     .m_47592_();
   }
}
