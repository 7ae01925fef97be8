// Stand-in for Minecraft 1.19.2 / Forge 43.x.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
