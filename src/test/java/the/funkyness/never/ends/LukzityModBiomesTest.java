/*
 * Checks on the current server that the five mod biomes join the multi-noise source of the
 * f_63971_ stem beside plains, and that a stem with a fixed source is left alone. It also checks
 * that the biomes carry their spawns, music and tree decorators. The overworld helper is the
 * shared path from a server to its chunk generator, and every test reads biomes through
 * RegistryObject get calls, so the mod must be loaded first.
 */
package the.funkyness.never.ends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import the.funkyness.never.ends.init.LukzityModBiomes;
import the.funkyness.never.ends.init.LukzityModEntities;
import the.funkyness.never.ends.init.LukzityModSounds;
import the.funkyness.never.ends.world.biome.GrawwenBiome;
import the.funkyness.never.ends.world.biome.KarimbaBiome;
import the.funkyness.never.ends.world.biome.OvareliaumBiome;
import the.funkyness.never.ends.world.biome.RaetwoolBiome;
import the.funkyness.never.ends.world.biome.SvullBiome;
import the.funkyness.never.ends.world.features.treedecorators.RaetwoolFruitDecorator;
import the.funkyness.never.ends.world.features.treedecorators.RaetwoolLeaveDecorator;
import the.funkyness.never.ends.world.features.treedecorators.RaetwoolTrunkDecorator;

class LukzityModBiomesTest {
	@BeforeAll
	static void load() throws Exception {
		// Game keeps a static flag shared with the other test classes, so the mod loads at most
		// once per run.
		Game.load();
	}

	/**
	 * Used both for the current server and for one made by ModLoader.createServer, so both must
	 * expose this same chain.
	 */
	private static ChunkGenerator overworld(MinecraftServer server) {
		return server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
	}

	@Test
	void biomesAreAddedToTheOverworldAtTheirPointsBesideTheVanillaOne() {
		// The cast throws ClassCastException unless the current server's source is a
		// MultiNoiseBiomeSource.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = ((MultiNoiseBiomeSource) overworld(ServerLifecycleHooks.getCurrentServer()).m_62218_()).f_48435_
				.m_186850_();
		// Six entries means plains at index 0 plus one per mod biome, so a biome added twice makes
		// seven and fails.
		assertEquals(6, values.size());
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), values.get(0).getSecond().m_203334_());
		// Points are compared with ==, so each biome's own PARAMETER_POINT object must be in the
		// list and an equal copy would not match; the failure message is the biome id.
		Map.of(LukzityModBiomes.GRAWWEN, GrawwenBiome.PARAMETER_POINT, LukzityModBiomes.KARIMBA, KarimbaBiome.PARAMETER_POINT, LukzityModBiomes.OVARELIAUM,
				OvareliaumBiome.PARAMETER_POINT, LukzityModBiomes.RAETWOOL, RaetwoolBiome.PARAMETER_POINT, LukzityModBiomes.SVULL, SvullBiome.PARAMETER_POINT)
				.forEach((biome, point) -> assertTrue(values.stream().anyMatch(entry -> entry.getFirst() == point && entry.getSecond().m_203334_() == biome.get()),
						biome.getId().toString()));
	}

	@Test
	void overworldWhoseSourceIsNotMultiNoiseIsLeftAsItWas() {
		// After the about-to-start event, the fresh server's generator must hold the very same
		// SVULL source object, so any listener must leave sources that are not multi-noise
		// untouched.
		FixedBiomeSource source = new FixedBiomeSource(Holder.m_205709_(LukzityModBiomes.SVULL.get()));
		MinecraftServer server = ModLoader.createServer(source);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		assertSame(source, overworld(server).m_62218_());
	}

	@Test
	void biomesSpawnTheirMobsAndPlayTheirThemes() {
		// Only the first MONSTER entry of KARIMBA is checked, so other entries may follow it but
		// not come before it.
		MobSpawnSettings.SpawnerData cheenion = LukzityModBiomes.KARIMBA.get().m_47518_().m_151798_(MobCategory.MONSTER).get(0);
		// List equality is ordered, so entity type, m_142631_, f_48405_ and f_48406_ must be
		// CHEENION, 20, 1 and 4 in turn.
		assertEquals(List.of(LukzityModEntities.CHEENION.get(), 20, 1, 4), List.of(cheenion.f_48404_, cheenion.m_142631_(), cheenion.f_48405_, cheenion.f_48406_));
		assertSame(EntityType.f_20549_, LukzityModBiomes.GRAWWEN.get().m_47518_().m_151798_(MobCategory.AMBIENT).get(0).f_48404_);
		Map<RegistryObject<Biome>, RegistryObject<SoundEvent>> themes = Map.of(LukzityModBiomes.GRAWWEN, LukzityModSounds.GRAWWENAMBIENCEMUSIC,
				LukzityModBiomes.KARIMBA, LukzityModSounds.KARIMBAAMBIENCEMUSIC, LukzityModBiomes.OVARELIAUM, LukzityModSounds.OVARELIAUMAMBIENCEMUSIC,
				LukzityModBiomes.SVULL, LukzityModSounds.SVULLAMBIENCEMUSIC);
		// Themes are matched by m_11660_ of the two sound events, not by identity, and orElseThrow
		// fails the test when a biome has no music value.
		themes.forEach((biome, theme) -> assertEquals(theme.get().m_11660_(), biome.get().m_47557_().m_48002_().orElseThrow().m_11631_().m_11660_()));
		assertTrue(LukzityModBiomes.RAETWOOL.get().m_47557_().m_48002_().isEmpty());
	}

	@Test
	void raetwoolTreeCarriesTheRaetwoolDecorators() {
		// Takes the first placed feature of the VEGETAL_DECORATION step, indexing the step list by
		// the enum's ordinal; the cast below throws if that feature's config is not a
		// TreeConfiguration.
		PlacedFeature tree = LukzityModBiomes.RAETWOOL.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_();
		assertEquals(List.of(RaetwoolLeaveDecorator.INSTANCE, RaetwoolTrunkDecorator.INSTANCE, RaetwoolFruitDecorator.INSTANCE),
				((TreeConfiguration) tree.feature().m_203334_().config()).f_68184_);
	}
}
