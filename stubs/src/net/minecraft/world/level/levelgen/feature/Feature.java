// Stand-in for Minecraft 1.19.2 / Forge 43.x.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>("tree");
	public static final Feature<NoneFeatureConfiguration> f_65761_ = new Feature<>("flower");
	public static final Feature<NoneFeatureConfiguration> f_65763_ = new Feature<>("random_patch");
	private final ResourceLocation name;

	private Feature(String name) {
		this.name = new ResourceLocation(name);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
