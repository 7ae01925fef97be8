// Stand-in for Minecraft 1.19.2 / Forge 43.x: loads a mod from its jar or classes folder as FML does, then starts a server for it.
package net.minecraftforge.fml;

import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ModLoader {
	public static void load(Path modFile) throws Exception {
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, ModLoader.class.getClassLoader());
		List<Class<?>> mods = new ArrayList<>();
		for (String name : classNames(modFile)) {
			Class<?> type = Class.forName(name, false, loader);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
				ForgeRegistries.BIOMES))
			modBus.post(new RegisterEvent(registry));
		ForgeHooks.modifyAttributes();
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			// Each level's list starts empty here, whereas Forge fills it with the profession's
			// vanilla trades before posting.
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> offers = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				offers.put(level, trades.get(level).toArray(VillagerTrades.ItemListing[]::new));
			VillagerTrades.f_35627_.put(profession, offers);
		}
		ServerLifecycleHooks.handleServerAboutToStart(createServer(vanillaOverworld()));
	}

	private static List<String> classNames(Path modFile) throws IOException {
		List<String> files;
		if (Files.isDirectory(modFile)) {
			try (Stream<Path> walk = Files.walk(modFile)) {
				files = walk.map(file -> modFile.relativize(file).toString().replace(File.separatorChar, '/')).toList();
			}
		} else {
			try (JarFile jar = new JarFile(modFile.toFile())) {
				files = jar.stream().map(JarEntry::getName).toList();
			}
		}
		return files.stream().filter(file -> file.endsWith(".class")).map(file -> file.substring(0, file.length() - 6).replace('/', '.')).toList();
	}

	// The vanilla overworld's biome source: multi-noise, holding one vanilla biome, plains, over the whole climate.
	private static MultiNoiseBiomeSource vanillaOverworld() {
		// The game's overworld spreads many vanilla biomes over the climate space; here plains
		// alone fills it.
		ResourceLocation plains = new ResourceLocation("plains");
		ForgeRegistries.BIOMES.register(plains, new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.4f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		Climate.Parameter whole = Climate.Parameter.m_186822_(-1f, 1f);
		Climate.ParameterPoint point = new Climate.ParameterPoint(whole, whole, whole, whole, Climate.Parameter.m_186820_(0f), whole, 0);
		return new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(new Pair<>(point, ForgeRegistries.BIOMES.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, plains))))),
				Optional.empty());
	}

	// A server over the game's biome registry whose overworld takes its biomes from the given source.
	public static MinecraftServer createServer(BiomeSource overworld) {
		Registry<LevelStem> dimensions = new Registry<>(LevelStem.f_63975_);
		Registry.m_122965_(dimensions, LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(overworld)));
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		return new MinecraftServer(new RegistryAccess.ImmutableRegistryAccess(List.of(ForgeRegistries.BIOMES, dimensions)), () -> settings);
	}
}
