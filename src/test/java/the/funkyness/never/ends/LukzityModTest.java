/*
 * Checks against the live Forge registries that every RegistryObject declared in the init classes
 * is registered under lukzity with the expected tab, rarity, tier, armour, disc, entity and trade
 * settings. modIds and item are the shared lookups (ResourcesTest reuses modIds), declaredIds
 * reads the init classes by reflection, and assertTier compares one tool's tier with a row of
 * expected values.
 */
package the.funkyness.never.ends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import the.funkyness.never.ends.client.renderer.CheenionRenderer;
import the.funkyness.never.ends.entity.CheenionEntity;
import the.funkyness.never.ends.init.LukzityModBlocks;
import the.funkyness.never.ends.init.LukzityModEntities;
import the.funkyness.never.ends.init.LukzityModItems;
import the.funkyness.never.ends.init.LukzityModSounds;
import the.funkyness.never.ends.init.LukzityModTabs;

class LukzityModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * The key set is copied into a HashSet, so removeIf, which drops every id outside the lukzity
	 * namespace, never changes the registry.
	 */
	static Set<ResourceLocation> modIds(ForgeRegistry<?> registry) {
		Set<ResourceLocation> ids = new HashSet<>(registry.m_6566_());
		ids.removeIf(id -> !id.m_135827_().equals("lukzity"));
		return ids;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lukzity", name));
	}

	/**
	 * Reads each public field, inherited ones included, with get(null), which throws
	 * NullPointerException on an instance field; only RegistryObject values count, and two fields
	 * with one id collapse into one entry.
	 */
	private static Set<ResourceLocation> declaredIds(Class<?> init) throws IllegalAccessException {
		Set<ResourceLocation> ids = new HashSet<>();
		for (Field field : init.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> entry)
				ids.add(entry.getId());
		}
		return ids;
	}

	@Test
	void everyRegisterReachesTheGame() throws Exception {
		// The counts pin nine blocks and four sounds, while the set comparisons fail on any
		// lukzity id that a registry holds but no public RegistryObject field declares, or the
		// reverse.
		assertEquals(9, declaredIds(LukzityModBlocks.class).size());
		assertEquals(declaredIds(LukzityModBlocks.class), modIds(ForgeRegistries.BLOCKS));
		assertEquals(declaredIds(LukzityModItems.class), modIds(ForgeRegistries.ITEMS));
		assertEquals(Set.of(new ResourceLocation("lukzity:cheenion")), modIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, declaredIds(LukzityModSounds.class).size());
		assertEquals(declaredIds(LukzityModSounds.class), modIds(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void tabHoldsTheModsItemsButTheJutzynainicTools() {
		CreativeModeTab tab = LukzityModTabs.TAB_LUKZITY;
		assertSame(item("newwen_bloxz"), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// jutzynainic_sword is not in this set, so it must sit in the mod's tab, while the four
		// tools listed must report CreativeModeTab.f_40756_.
		Set<String> tools = Set.of("jutzynainic_pickaxe", "jutzynainic_axe", "jutzynainic_shovel", "jutzynainic_hoe");
		for (ResourceLocation id : modIds(ForgeRegistries.ITEMS))
			assertSame(tools.contains(id.m_135815_()) ? CreativeModeTab.f_40756_ : tab, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void eachBlockItemHoldsItsBlock() {
		// Each block id must also name an item; the cast throws if that item is not a BlockItem,
		// and m_40614_ must return the same block instance.
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
	}

	@Test
	void materialsStackTo64WithTheirRarity() {
		Map.of("aumium", Rarity.COMMON, "whellor", Rarity.RARE, "tnufranium", Rarity.COMMON, "daewzomm_shard", Rarity.RARE, "daewzomm", Rarity.EPIC,
				"newwzomm", Rarity.EPIC, "jutzynainen", Rarity.EPIC).forEach((name, rarity) -> {
					assertEquals(64, item(name).m_41459_(), name);
					assertEquals(rarity, item(name).m_41460_(new ItemStack(item(name))), name);
				});
	}

	@Test
	void toolSetsCarryTheirTiers() {
		// Each row holds the name prefix, the five tier values in assertTier's order and the
		// expected m_6282_ item. Float values must stay float literals, because List.equals
		// compares boxed values and Integer 10 never equals Float 10f.
		Object[][] sets = { { "wheller", 852, 10f, 3f, 5, 34, LukzityModBlocks.WHELLER_BLOXZ.get() },
				{ "maedren", 400, 7f, 1f, 3, 20, LukzityModBlocks.MAEDREN_BLOXZ.get() }, { "nello", 614, 9f, 2f, 4, 27, LukzityModBlocks.NELLO_BLOXZ.get() },
				{ "whelloric", 2650, 17f, 9f, 11, 76, LukzityModItems.WHELLOR.get() }, { "aumiumic", 250, 6f, 2f, 2, 14, LukzityModItems.AUMIUM.get() },
				{ "oxumic", 131, 4f, 1f, 1, 5, LukzityModBlocks.OXUM.get() } };
		for (Object[] set : sets) {
			for (String kind : List.of("pickaxe", "axe", "sword", "shovel", "hoe"))
				assertTier(set[0] + "_" + kind, List.of(set[1], set[2], set[3], set[4], set[5]), (ItemLike) set[6]);
		}
		// The jutzynainic tools share their first and fifth values and their item but differ in
		// the other three, so each is checked alone.
		Item jutzynainen = LukzityModItems.JUTZYNAINEN.get();
		assertTier("jutzynainic_pickaxe", List.of(12300, 178f, 263f, 2, 2145), jutzynainen);
		assertTier("jutzynainic_axe", List.of(12300, 156f, 511f, 37, 2145), jutzynainen);
		assertTier("jutzynainic_sword", List.of(12300, 123f, 465f, 32, 2145), jutzynainen);
		assertTier("jutzynainic_shovel", List.of(12300, 211f, 212f, 41, 2145), jutzynainen);
		assertTier("jutzynainic_hoe", List.of(12300, 284f, 177f, 47, 2145), jutzynainen);
		// A null expected item means the ingredient must hold no stacks; m_5812_ must also be true
		// for a fresh stack.
		assertTier("booslinium_sword", List.of(4096, 19f, 19f, 7, 34), null);
		assertTrue(item("booslinium_sword").m_5812_(new ItemStack(item("booslinium_sword"))));
	}

	private static void assertTier(String name, List<Object> values, ItemLike repair) {
		// The cast throws for an item that is not a TieredItem. A null repair expects zero stacks;
		// otherwise exactly one, whose item must be the same instance as repair.m_5456_().
		Tier tier = ((TieredItem) item(name)).m_43314_();
		assertEquals(values, List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), name);
		ItemStack[] repairs = tier.m_6282_().m_43908_();
		assertEquals(repair == null ? 0 : 1, repairs.length, name);
		if (repair != null)
			assertSame(repair.m_5456_(), repairs[0].m_41720_(), name);
	}

	@Test
	void armourSetsGiveDurabilityDefenceAndTexturePerSlot() {
		// Each row holds the prefix, a multiplier and four values indexed by m_20749_. The
		// expected m_7366_ is healthPerSlot at that index times the multiplier, for example 15 ×
		// 21 = 315 for maedren at index 1.
		Object[][] sets = { { "maedren", 21, new int[] { 3, 8, 7, 3 }, LukzityModBlocks.MAEDREN_BLOXZ.get() },
				{ "wheller", 33, new int[] { 4, 13, 11, 4 }, LukzityModBlocks.WHELLER_BLOXZ.get() },
				{ "nello", 29, new int[] { 4, 11, 10, 4 }, LukzityModBlocks.NELLO_BLOXZ.get() },
				{ "whelloric", 81, new int[] { 11, 32, 27, 11 }, LukzityModItems.WHELLOR.get() },
				{ "aumiumic", 15, new int[] { 2, 6, 5, 2 }, LukzityModItems.AUMIUM.get() },
				{ "jutzynainic", 254, new int[] { 312, 685, 756, 432 }, LukzityModItems.JUTZYNAINEN.get() } };
		int[] healthPerSlot = { 13, 15, 16, 11 };
		for (Object[] set : sets) {
			Map.of("boots", EquipmentSlot.FEET, "leggings", EquipmentSlot.LEGS, "chestplate", EquipmentSlot.CHEST, "helmet", EquipmentSlot.HEAD).forEach((piece, slot) -> {
				ArmorItem armor = (ArmorItem) item(set[0] + "_armor_" + piece);
				ArmorMaterial material = armor.m_40401_();
				String name = set[0] + " " + piece;
				assertSame(slot, armor.m_40402_(), name);
				assertEquals(healthPerSlot[slot.m_20749_()] * (int) set[1], material.m_7366_(slot), name);
				assertEquals(((int[]) set[2])[slot.m_20749_()], material.m_7365_(slot), name);
				// Only the first stack of the m_6230_ ingredient is checked; an empty ingredient
				// throws ArrayIndexOutOfBoundsException here.
				assertSame(((ItemLike) set[3]).m_5456_(), material.m_6230_().m_43908_()[0].m_41720_(), name);
				// LEGS uses layer 2 and every other slot layer 1, so nello leggings must give
				// lukzity:textures/models/armor/nello_layer_2.png.
				assertEquals("lukzity:textures/models/armor/" + set[0] + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png",
						armor.getArmorTexture(new ItemStack(armor), null, slot, null), name);
			});
		}
	}

	@Test
	void discsPlayTheirThemes() {
		for (String biome : List.of("grawwen", "karimba", "ovareliaum", "svull")) {
			SoundEvent theme = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lukzity", biome + "ambiencemusic"));
			// A missing sound fails here with the biome name; the <biome>_theme RecordItem must
			// then hold that same sound instance.
			assertNotNull(theme, biome);
			assertSame(theme, ((RecordItem) item(biome + "_theme")).m_43051_(), biome);
		}
	}

	@Test
	void cheenionReachesTheGame() {
		EntityType<CheenionEntity> type = LukzityModEntities.CHEENION.get();
		// 0.9f must stay a float literal, because the list comparison is by boxed value.
		assertEquals(List.of(MobCategory.MONSTER, 0.9f, 0.9f), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_()));
		// If no supplier is in the attributes view, get returns null and the next line throws
		// NullPointerException.
		AttributeSupplier attributes = ForgeHooks.getAttributesView().get(type);
		assertEquals(20.0, attributes.m_22245_(Attributes.f_22276_));
		assertEquals(2.0, attributes.m_22245_(Attributes.f_22281_));
		assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		assertSame(type, ((ForgeSpawnEggItem) LukzityModItems.CHEENION.get()).m_43228_(null));
		CheenionRenderer renderer = (CheenionRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(type);
		assertInstanceOf(PigModel.class, renderer.m_7200_());
		assertEquals(new ResourceLocation("lukzity:textures/entities/2023_07_21_engineer-tf2-21816566.png"), renderer.m_5478_(type.m_20615_(null)));
	}

	@Test
	void onlyTheToolsmithTradesWhellorAndOnlyAtLevelFive() {
		// Every registered profession needs an entry in f_35627_ with arrays for levels 1 to 5, or
		// a null result throws NullPointerException. All arrays must be empty except f_35598_ at
		// level 5, which must hold exactly one listing.
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			for (int level = 1; level <= 5; level++) {
				VillagerTrades.ItemListing[] listings = VillagerTrades.f_35627_.get(profession).get(level);
				if (profession != VillagerProfession.f_35598_ || level != 5) {
					assertEquals(0, listings.length, profession + " " + level);
					continue;
				}
				assertEquals(1, listings.length);
				// The listing is built with two null arguments, so it must not dereference them.
				MerchantOffer offer = listings[0].m_213663_(null, null);
				// Five Items.f_42616_ and one Blocks.f_50354_ item buy one WHELLOR; the next line
				// expects 13, 5 and 0.05f, the last as a float.
				assertEquals(List.of(Items.f_42616_, 5, Blocks.f_50354_.m_5456_(), 1, LukzityModItems.WHELLOR.get(), 1),
						List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45364_().m_41720_(), offer.m_45364_().m_41613_(),
								offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_()));
				assertEquals(List.of(13, 5, 0.05f), List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
			}
		}
	}
}
