/*
 * Declares the mod's four ambience music SoundEvents on a DeferredRegister for the "lukzity"
 * namespace; each is created when Forge fires the sound event registry event.
 */
package the.funkyness.never.ends.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LukzityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"lukzity");
	/**
	 * Each SoundEvent gets a ResourceLocation that repeats the namespace and the register name, so
	 * the two strings must change together; if they differ, the event's location no longer matches
	 * its registry id.
	 */
	public static final RegistryObject<SoundEvent> GRAWWENAMBIENCEMUSIC = REGISTRY.register("grawwenambiencemusic",
			() -> new SoundEvent(new ResourceLocation("lukzity", "grawwenambiencemusic")));
	public static final RegistryObject<SoundEvent> KARIMBAAMBIENCEMUSIC = REGISTRY.register("karimbaambiencemusic",
			() -> new SoundEvent(new ResourceLocation("lukzity", "karimbaambiencemusic")));
	public static final RegistryObject<SoundEvent> OVARELIAUMAMBIENCEMUSIC = REGISTRY.register("ovareliaumambiencemusic",
			() -> new SoundEvent(new ResourceLocation("lukzity", "ovareliaumambiencemusic")));
	public static final RegistryObject<SoundEvent> SVULLAMBIENCEMUSIC = REGISTRY.register("svullambiencemusic",
			() -> new SoundEvent(new ResourceLocation("lukzity", "svullambiencemusic")));

}
