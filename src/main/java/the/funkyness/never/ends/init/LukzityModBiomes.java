/*
 * Registers the mod's five biomes and, as a server is about to start, adds them to the overworld's
 * multi-noise biome source. The deferred register builds each biome from its class's createBiome
 * when registration runs. The subscribed handler then reads the server's biome registry and the
 * overworld chunk generator, and copies the existing climate-to-biome pairs. It appends each mod
 * biome at its class's PARAMETER_POINT and puts a new source built from that list into the
 * generator. The biomes must already be in the server's registry by then, since each holder is
 * looked up there by id.
 */
package the.funkyness.never.ends.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import the.funkyness.never.ends.world.biome.GrawwenBiome;
import the.funkyness.never.ends.world.biome.KarimbaBiome;
import the.funkyness.never.ends.world.biome.OvareliaumBiome;
import the.funkyness.never.ends.world.biome.RaetwoolBiome;
import the.funkyness.never.ends.world.biome.SvullBiome;

@Mod.EventBusSubscriber
public class LukzityModBiomes {
	/**
	 * Entries go under the lukzity namespace; each supplier runs only when Forge fires the biome
	 * registration event, not when this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "lukzity");
	public static final RegistryObject<Biome> GRAWWEN = REGISTRY.register("grawwen", () -> GrawwenBiome.createBiome());
	public static final RegistryObject<Biome> KARIMBA = REGISTRY.register("karimba", () -> KarimbaBiome.createBiome());
	public static final RegistryObject<Biome> OVARELIAUM = REGISTRY.register("ovareliaum", () -> OvareliaumBiome.createBiome());
	public static final RegistryObject<Biome> RAETWOOL = REGISTRY.register("raetwool", () -> RaetwoolBiome.createBiome());
	public static final RegistryObject<Biome> SVULL = REGISTRY.register("svull", () -> SvullBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Holders for the appended biomes come from this server's own biome registry, looked up by
		// key, rather than from the RegistryObjects directly.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Only a multi-noise source carries a climate parameter list that can be extended; with
		// any other source type the handler changes nothing.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The current pairs are copied into a fresh ArrayList, so the appends below never
			// touch the list held by the old source.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Each mod biome is paired with the climate point from its own class: for example,
			// GRAWWEN's id lukzity:grawwen becomes a biome-registry key, and that key's holder is
			// paired with GrawwenBiome.PARAMETER_POINT.
			parameters.add(new Pair<>(GrawwenBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, GRAWWEN.getId()))));
			parameters.add(new Pair<>(KarimbaBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, KARIMBA.getId()))));
			parameters.add(new Pair<>(OvareliaumBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, OVARELIAUM.getId()))));
			parameters.add(new Pair<>(RaetwoolBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, RAETWOOL.getId()))));
			parameters.add(new Pair<>(SvullBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, SVULL.getId()))));
			// The generator's field is overwritten in place with a source over old plus new pairs,
			// with no preset attached.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), Optional.empty());
		}
	}
}
