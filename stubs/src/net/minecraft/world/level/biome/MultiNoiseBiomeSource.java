// Stand-in for Minecraft 1.19.2 / Forge 43.x: its parameters field and constructor are public as the mod's accesstransformer.cfg makes them.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	private final Optional<MultiNoiseBiomeSource.PresetInstance> preset;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<MultiNoiseBiomeSource.PresetInstance> preset) {
		this.f_48435_ = parameters;
		this.preset = preset;
	}

	public static class PresetInstance {
	}
}
