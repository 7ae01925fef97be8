// Stand-in for Minecraft 1.19.2 / Forge 43.x.
package net.minecraft.util;

public interface RandomSource {
}
