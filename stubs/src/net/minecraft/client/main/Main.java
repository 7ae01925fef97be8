// Stand-in for Minecraft 1.19.2 / Forge 43.x: the game: loads the mod jar named on its command line and prints what the mod gave it.
package net.minecraft.client.main;

import com.mojang.datafixers.util.Pair;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	/**
	 * Unlike the game's client entry point, which starts the game, this main loads the mod at
	 * args[0]. It then prints the mod's registry entries, creative tabs, entity types, renderers,
	 * villager trades and overworld biomes. Each listing is filtered by namespace, so anything
	 * outside minecraft is counted as the mod's.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Path.of(args[0]));
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
				ForgeRegistries.BIOMES)) {
			for (ResourceLocation id : registry.m_6566_()) {
				Object entry = registry.m_7745_(id);
				if (fromMod(id))
					System.out.println(registry.m_123023_().m_135782_().m_135815_() + " " + id + " " + entry.getClass().getName() + details(entry));
			}
		}
		Map<CreativeModeTab, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.m_6566_()) {
			if (fromMod(id))
				tabs.computeIfAbsent(ForgeRegistries.ITEMS.getValue(id).m_41471_(), tab -> new ArrayList<>()).add(id);
		}
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", search bar "
				+ tab.hasSearchBar() + ", " + items.size() + " items of the mod: " + items));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.m_6566_()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			if (fromMod(id))
				System.out.println("entity " + id + ": " + type.m_20674_() + ", " + type.m_20678_() + " x " + type.m_20679_() + ", attributes "
						+ ForgeHooks.getAttributesView().get(type));
		}
		EntityRenderers.m_174049_(new EntityRendererProvider.Context()).forEach((type, renderer) -> System.out.println("renderer "
				+ ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName() + ", texture " + ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(null))));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			for (int level = 1; level <= 5; level++) {
				for (VillagerTrades.ItemListing listing : VillagerTrades.f_35627_.get(profession).get(level)) {
					MerchantOffer offer = listing.m_213663_(null, null);
					System.out.println("trade " + profession + " level " + level + ": " + stack(offer.m_45352_()) + " + " + stack(offer.m_45364_()) + " -> "
							+ stack(offer.m_45368_()) + " (" + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, price multiplier " + offer.m_45378_() + ")");
				}
			}
		}
		BiomeSource overworld = ServerLifecycleHooks.getCurrentServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		if (overworld instanceof MultiNoiseBiomeSource noiseSource) {
			for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : noiseSource.f_48435_.m_186850_()) {
				ResourceLocation id = ForgeRegistries.BIOMES.getKey(entry.getSecond().m_203334_());
				if (fromMod(id))
					System.out.println("overworld biome " + id + " at " + entry.getFirst());
			}
		}
	}

	private static boolean fromMod(ResourceLocation id) {
		return !id.m_135827_().equals("minecraft");
	}

	private static String details(Object entry) {
		if (entry instanceof ArmorItem armor)
			return ": " + armor.m_40402_() + ", defense " + armor.m_40401_().m_7365_(armor.m_40402_()) + ", durability " + armor.m_40401_().m_7366_(armor.m_40402_())
					+ ", texture " + armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null);
		return "";
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
