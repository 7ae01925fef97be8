// Stand-in for Minecraft 1.19.2 / Forge 43.x.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123783_ = new SimpleParticleType("ash");
}
