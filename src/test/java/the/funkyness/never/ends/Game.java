package the.funkyness.never.ends;

import java.nio.file.Path;

import net.minecraftforge.fml.ModLoader;

// Loads the mod once per run from its classes folder, as the game loads it from the jar.
final class Game {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded) {
			// Set before loading, so a load that throws is never retried.
			loaded = true;
			ModLoader.load(Path.of(LukzityMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		}
	}
}
