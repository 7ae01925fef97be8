// Stand-in for Minecraft 1.19.2 / Forge 43.x: the vanilla lakes, ores and freezing are world generation, which the stand-in has not.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * These add nothing to the builder here, while Minecraft's versions add the vanilla features.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
