// Stand-in for Minecraft 1.19.2 / Forge 43.x.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private int fogColor;
	private int waterColor;
	private int waterFogColor;
	private int skyColor;
	private Optional<Integer> foliageColorOverride = Optional.empty();
	private Optional<Integer> grassColorOverride = Optional.empty();
	private Optional<AmbientParticleSettings> ambientParticleSettings = Optional.empty();
	private Optional<Music> backgroundMusic = Optional.empty();

	public Optional<Music> m_48002_() {
		return backgroundMusic;
	}

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			effects.fogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			effects.waterColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			effects.waterFogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			effects.skyColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			effects.foliageColorOverride = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			effects.grassColorOverride = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings settings) {
			effects.ambientParticleSettings = Optional.of(settings);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48021_(Music music) {
			effects.backgroundMusic = Optional.of(music);
			return this;
		}

		/**
		 * Unset fog, water, water fog and sky colours stay 0 and the same object comes back each
		 * call; Minecraft's build throws IllegalStateException for a missing colour.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
