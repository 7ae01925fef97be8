// Stand-in for Minecraft 1.19.2 / Forge 43.x.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class SimpleParticleType {
	private final ResourceLocation name;

	/**
	 * Minecraft's constructor takes a boolean instead.
	 */
	public SimpleParticleType(String name) {
		this.name = new ResourceLocation(name);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
