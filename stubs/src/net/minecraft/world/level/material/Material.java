// Stand-in for Minecraft 1.19.2 / Forge 43.x.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
}
