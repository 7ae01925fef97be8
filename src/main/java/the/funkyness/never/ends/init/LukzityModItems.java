/*
 * Registers every item of the "lukzity" namespace on one Forge DeferredRegister: block items for
 * the mod's blocks, theme items, a spawn egg, material items, and tool and armor sets. Each static
 * field holds a RegistryObject whose supplier runs only when Forge fires the item registry event,
 * so no Item instance exists while this class initializes. Block items go through the private
 * block helper, which names each item after its block and gives it TAB_LUKZITY. That helper reads
 * LukzityModTabs.TAB_LUKZITY during static initialization, so LukzityModTabs.load() has to run
 * before this class is first touched.
 */
package the.funkyness.never.ends.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import the.funkyness.never.ends.item.AumiumItem;
import the.funkyness.never.ends.item.AumiumicArmorItem;
import the.funkyness.never.ends.item.AumiumicAxeItem;
import the.funkyness.never.ends.item.AumiumicHoeItem;
import the.funkyness.never.ends.item.AumiumicPickaxeItem;
import the.funkyness.never.ends.item.AumiumicShovelItem;
import the.funkyness.never.ends.item.AumiumicSwordItem;
import the.funkyness.never.ends.item.BoosliniumSwordItem;
import the.funkyness.never.ends.item.DaewzommItem;
import the.funkyness.never.ends.item.DaewzommShardItem;
import the.funkyness.never.ends.item.GrawwenThemeItem;
import the.funkyness.never.ends.item.JutzynainenItem;
import the.funkyness.never.ends.item.JutzynainicArmorItem;
import the.funkyness.never.ends.item.JutzynainicAxeItem;
import the.funkyness.never.ends.item.JutzynainicHoeItem;
import the.funkyness.never.ends.item.JutzynainicPickaxeItem;
import the.funkyness.never.ends.item.JutzynainicShovelItem;
import the.funkyness.never.ends.item.JutzynainicSwordItem;
import the.funkyness.never.ends.item.KarimbaThemeItem;
import the.funkyness.never.ends.item.MaedrenArmorItem;
import the.funkyness.never.ends.item.MaedrenAxeItem;
import the.funkyness.never.ends.item.MaedrenHoeItem;
import the.funkyness.never.ends.item.MaedrenPickaxeItem;
import the.funkyness.never.ends.item.MaedrenShovelItem;
import the.funkyness.never.ends.item.MaedrenSwordItem;
import the.funkyness.never.ends.item.NelloArmorItem;
import the.funkyness.never.ends.item.NelloAxeItem;
import the.funkyness.never.ends.item.NelloHoeItem;
import the.funkyness.never.ends.item.NelloPickaxeItem;
import the.funkyness.never.ends.item.NelloShovelItem;
import the.funkyness.never.ends.item.NelloSwordItem;
import the.funkyness.never.ends.item.NewwzommItem;
import the.funkyness.never.ends.item.OvareliaumThemeItem;
import the.funkyness.never.ends.item.OxumicAxeItem;
import the.funkyness.never.ends.item.OxumicHoeItem;
import the.funkyness.never.ends.item.OxumicPickaxeItem;
import the.funkyness.never.ends.item.OxumicShovelItem;
import the.funkyness.never.ends.item.OxumicSwordItem;
import the.funkyness.never.ends.item.SvullThemeItem;
import the.funkyness.never.ends.item.TnufraniumItem;
import the.funkyness.never.ends.item.WhellerArmorItem;
import the.funkyness.never.ends.item.WhellerAxeItem;
import the.funkyness.never.ends.item.WhellerHoeItem;
import the.funkyness.never.ends.item.WhellerPickaxeItem;
import the.funkyness.never.ends.item.WhellerShovelItem;
import the.funkyness.never.ends.item.WhellerSwordItem;
import the.funkyness.never.ends.item.WhellorItem;
import the.funkyness.never.ends.item.WhelloricArmorItem;
import the.funkyness.never.ends.item.WhelloricAxeItem;
import the.funkyness.never.ends.item.WhelloricHoeItem;
import the.funkyness.never.ends.item.WhelloricPickaxeItem;
import the.funkyness.never.ends.item.WhelloricShovelItem;
import the.funkyness.never.ends.item.WhelloricSwordItem;

/**
 * Holds no instance state: other code reaches items through these static fields and should call
 * get() on them only after item registration has finished, since before then a RegistryObject has
 * no value to return.
 */
public class LukzityModItems {
	/**
	 * REGISTRY must stay the first field. Static initializers run top to bottom and every later
	 * field calls REGISTRY.register, so moving it lower would leave it null when those calls run.
	 * Each name given to register becomes a path under the "lukzity" namespace and must be unique
	 * in this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lukzity");
	/**
	 * The current value of TAB_LUKZITY is passed into block() here, at class load, and the
	 * supplier keeps that value. If load() has not run yet, a null tab is kept for this and for
	 * every later block item.
	 */
	public static final RegistryObject<Item> KOOL_BLOXZ = block(LukzityModBlocks.KOOL_BLOXZ, LukzityModTabs.TAB_LUKZITY);
	public static final RegistryObject<Item> NEWWEN_BLOXZ = block(LukzityModBlocks.NEWWEN_BLOXZ, LukzityModTabs.TAB_LUKZITY);
	public static final RegistryObject<Item> MAEDREN_BLOXZ = block(LukzityModBlocks.MAEDREN_BLOXZ, LukzityModTabs.TAB_LUKZITY);
	/**
	 * Theme items are built by their own no-argument constructors, so this file chooses no tab or
	 * properties for them; whatever they use is fixed inside their classes.
	 */
	public static final RegistryObject<Item> GRAWWEN_THEME = REGISTRY.register("grawwen_theme", () -> new GrawwenThemeItem());
	public static final RegistryObject<Item> WHELLER_BLOXZ = block(LukzityModBlocks.WHELLER_BLOXZ, LukzityModTabs.TAB_LUKZITY);
	public static final RegistryObject<Item> NELLO_BLOXZ = block(LukzityModBlocks.NELLO_BLOXZ, LukzityModTabs.TAB_LUKZITY);
	public static final RegistryObject<Item> KARIMBA_THEME = REGISTRY.register("karimba_theme",
			() -> new KarimbaThemeItem());
	/**
	 * The registry name "cheenion_spawn_egg" differs from the field name. The entity is passed as
	 * its RegistryObject, not through get(), so ForgeSpawnEggItem can resolve the entity type
	 * later. The two negative ints are the egg's two colour values. TAB_LUKZITY is read inside the
	 * lambda, so unlike the block items this entry picks up the tab when the supplier runs, not
	 * when the class loads.
	 */
	public static final RegistryObject<Item> CHEENION = REGISTRY.register("cheenion_spawn_egg",
			() -> new ForgeSpawnEggItem(LukzityModEntities.CHEENION, -6750208, -205, new Item.Properties().m_41491_(LukzityModTabs.TAB_LUKZITY)));
	/**
	 * Wheller, Maedren, Nello, Whelloric, Aumiumic, Oxumic and Jutzynainic each get five tools
	 * registered in the same order: pickaxe, axe, sword, shovel, hoe. No arguments are passed, so
	 * any tier or damage values come from the tool classes themselves.
	 */
	public static final RegistryObject<Item> WHELLER_PICKAXE = REGISTRY.register("wheller_pickaxe",
			() -> new WhellerPickaxeItem());
	public static final RegistryObject<Item> WHELLER_AXE = REGISTRY.register("wheller_axe", () -> new WhellerAxeItem());
	public static final RegistryObject<Item> WHELLER_SWORD = REGISTRY.register("wheller_sword",
			() -> new WhellerSwordItem());
	public static final RegistryObject<Item> WHELLER_SHOVEL = REGISTRY.register("wheller_shovel",
			() -> new WhellerShovelItem());
	public static final RegistryObject<Item> WHELLER_HOE = REGISTRY.register("wheller_hoe", () -> new WhellerHoeItem());
	public static final RegistryObject<Item> MAEDREN_PICKAXE = REGISTRY.register("maedren_pickaxe",
			() -> new MaedrenPickaxeItem());
	public static final RegistryObject<Item> MAEDREN_AXE = REGISTRY.register("maedren_axe", () -> new MaedrenAxeItem());
	public static final RegistryObject<Item> MAEDREN_SWORD = REGISTRY.register("maedren_sword",
			() -> new MaedrenSwordItem());
	public static final RegistryObject<Item> MAEDREN_SHOVEL = REGISTRY.register("maedren_shovel",
			() -> new MaedrenShovelItem());
	public static final RegistryObject<Item> MAEDREN_HOE = REGISTRY.register("maedren_hoe", () -> new MaedrenHoeItem());
	/**
	 * An armor set is four registrations of classes nested in one armor type, always in the order
	 * Helmet, Chestplate, Leggings, Boots. Maedren, Wheller, Nello, Whelloric, Aumiumic and
	 * Jutzynainic have such a set here.
	 */
	public static final RegistryObject<Item> MAEDREN_ARMOR_HELMET = REGISTRY.register("maedren_armor_helmet",
			() -> new MaedrenArmorItem.Helmet());
	public static final RegistryObject<Item> MAEDREN_ARMOR_CHESTPLATE = REGISTRY.register("maedren_armor_chestplate",
			() -> new MaedrenArmorItem.Chestplate());
	public static final RegistryObject<Item> MAEDREN_ARMOR_LEGGINGS = REGISTRY.register("maedren_armor_leggings",
			() -> new MaedrenArmorItem.Leggings());
	public static final RegistryObject<Item> MAEDREN_ARMOR_BOOTS = REGISTRY.register("maedren_armor_boots",
			() -> new MaedrenArmorItem.Boots());
	public static final RegistryObject<Item> WHELLER_ARMOR_HELMET = REGISTRY.register("wheller_armor_helmet",
			() -> new WhellerArmorItem.Helmet());
	public static final RegistryObject<Item> WHELLER_ARMOR_CHESTPLATE = REGISTRY.register("wheller_armor_chestplate",
			() -> new WhellerArmorItem.Chestplate());
	public static final RegistryObject<Item> WHELLER_ARMOR_LEGGINGS = REGISTRY.register("wheller_armor_leggings",
			() -> new WhellerArmorItem.Leggings());
	public static final RegistryObject<Item> WHELLER_ARMOR_BOOTS = REGISTRY.register("wheller_armor_boots",
			() -> new WhellerArmorItem.Boots());
	public static final RegistryObject<Item> NELLO_PICKAXE = REGISTRY.register("nello_pickaxe",
			() -> new NelloPickaxeItem());
	public static final RegistryObject<Item> NELLO_AXE = REGISTRY.register("nello_axe", () -> new NelloAxeItem());
	public static final RegistryObject<Item> NELLO_SWORD = REGISTRY.register("nello_sword",
			() -> new NelloSwordItem());
	public static final RegistryObject<Item> NELLO_SHOVEL = REGISTRY.register("nello_shovel",
			() -> new NelloShovelItem());
	public static final RegistryObject<Item> NELLO_HOE = REGISTRY.register("nello_hoe", () -> new NelloHoeItem());
	public static final RegistryObject<Item> NELLO_ARMOR_HELMET = REGISTRY.register("nello_armor_helmet",
			() -> new NelloArmorItem.Helmet());
	public static final RegistryObject<Item> NELLO_ARMOR_CHESTPLATE = REGISTRY.register("nello_armor_chestplate",
			() -> new NelloArmorItem.Chestplate());
	public static final RegistryObject<Item> NELLO_ARMOR_LEGGINGS = REGISTRY.register("nello_armor_leggings",
			() -> new NelloArmorItem.Leggings());
	public static final RegistryObject<Item> NELLO_ARMOR_BOOTS = REGISTRY.register("nello_armor_boots",
			() -> new NelloArmorItem.Boots());
	/**
	 * LukzityModTrades calls WHELLOR.get() while building a villager trade. That depends on item
	 * registration having finished before the trade event is posted.
	 */
	public static final RegistryObject<Item> WHELLOR = REGISTRY.register("whellor", () -> new WhellorItem());
	public static final RegistryObject<Item> WHELLORIC_PICKAXE = REGISTRY.register("whelloric_pickaxe",
			() -> new WhelloricPickaxeItem());
	public static final RegistryObject<Item> WHELLORIC_AXE = REGISTRY.register("whelloric_axe",
			() -> new WhelloricAxeItem());
	public static final RegistryObject<Item> WHELLORIC_SWORD = REGISTRY.register("whelloric_sword",
			() -> new WhelloricSwordItem());
	public static final RegistryObject<Item> WHELLORIC_SHOVEL = REGISTRY.register("whelloric_shovel",
			() -> new WhelloricShovelItem());
	public static final RegistryObject<Item> WHELLORIC_HOE = REGISTRY.register("whelloric_hoe",
			() -> new WhelloricHoeItem());
	public static final RegistryObject<Item> WHELLORIC_ARMOR_HELMET = REGISTRY.register("whelloric_armor_helmet",
			() -> new WhelloricArmorItem.Helmet());
	public static final RegistryObject<Item> WHELLORIC_ARMOR_CHESTPLATE = REGISTRY.register("whelloric_armor_chestplate",
			() -> new WhelloricArmorItem.Chestplate());
	public static final RegistryObject<Item> WHELLORIC_ARMOR_LEGGINGS = REGISTRY.register("whelloric_armor_leggings",
			() -> new WhelloricArmorItem.Leggings());
	public static final RegistryObject<Item> WHELLORIC_ARMOR_BOOTS = REGISTRY.register("whelloric_armor_boots",
			() -> new WhelloricArmorItem.Boots());
	/**
	 * Block items can sit anywhere in the field list. block() only needs the matching
	 * LukzityModBlocks entry to hold a value by the time its supplier runs, and Forge registers
	 * blocks before items.
	 */
	public static final RegistryObject<Item> TNUTIUM = block(LukzityModBlocks.TNUTIUM, LukzityModTabs.TAB_LUKZITY);
	public static final RegistryObject<Item> MUDEFRANIUM = block(LukzityModBlocks.MUDEFRANIUM, LukzityModTabs.TAB_LUKZITY);
	public static final RegistryObject<Item> OVARELIAUM_THEME = REGISTRY.register("ovareliaum_theme",
			() -> new OvareliaumThemeItem());
	/**
	 * TNUFRANIUM and AUMIUM are items with their own classes and no block item beside them in this
	 * file.
	 */
	public static final RegistryObject<Item> TNUFRANIUM = REGISTRY.register("tnufranium", () -> new TnufraniumItem());
	public static final RegistryObject<Item> AUMIUM = REGISTRY.register("aumium", () -> new AumiumItem());
	public static final RegistryObject<Item> AUMIUMIC_PICKAXE = REGISTRY.register("aumiumic_pickaxe",
			() -> new AumiumicPickaxeItem());
	public static final RegistryObject<Item> AUMIUMIC_AXE = REGISTRY.register("aumiumic_axe",
			() -> new AumiumicAxeItem());
	public static final RegistryObject<Item> AUMIUMIC_SWORD = REGISTRY.register("aumiumic_sword",
			() -> new AumiumicSwordItem());
	public static final RegistryObject<Item> AUMIUMIC_SHOVEL = REGISTRY.register("aumiumic_shovel",
			() -> new AumiumicShovelItem());
	public static final RegistryObject<Item> AUMIUMIC_HOE = REGISTRY.register("aumiumic_hoe",
			() -> new AumiumicHoeItem());
	public static final RegistryObject<Item> AUMIUMIC_ARMOR_HELMET = REGISTRY.register("aumiumic_armor_helmet",
			() -> new AumiumicArmorItem.Helmet());
	public static final RegistryObject<Item> AUMIUMIC_ARMOR_CHESTPLATE = REGISTRY.register("aumiumic_armor_chestplate",
			() -> new AumiumicArmorItem.Chestplate());
	public static final RegistryObject<Item> AUMIUMIC_ARMOR_LEGGINGS = REGISTRY.register("aumiumic_armor_leggings",
			() -> new AumiumicArmorItem.Leggings());
	public static final RegistryObject<Item> AUMIUMIC_ARMOR_BOOTS = REGISTRY.register("aumiumic_armor_boots",
			() -> new AumiumicArmorItem.Boots());
	/**
	 * OXUM gets a block item and the Oxumic tools follow it, but this file registers no Oxumic
	 * armor.
	 */
	public static final RegistryObject<Item> OXUM = block(LukzityModBlocks.OXUM, LukzityModTabs.TAB_LUKZITY);
	public static final RegistryObject<Item> SVULL_THEME = REGISTRY.register("svull_theme", () -> new SvullThemeItem());
	public static final RegistryObject<Item> OXUMIC_PICKAXE = REGISTRY.register("oxumic_pickaxe",
			() -> new OxumicPickaxeItem());
	public static final RegistryObject<Item> OXUMIC_AXE = REGISTRY.register("oxumic_axe", () -> new OxumicAxeItem());
	public static final RegistryObject<Item> OXUMIC_SWORD = REGISTRY.register("oxumic_sword",
			() -> new OxumicSwordItem());
	public static final RegistryObject<Item> OXUMIC_SHOVEL = REGISTRY.register("oxumic_shovel",
			() -> new OxumicShovelItem());
	public static final RegistryObject<Item> OXUMIC_HOE = REGISTRY.register("oxumic_hoe", () -> new OxumicHoeItem());
	/**
	 * BOOSLINIUM_SWORD is a lone tool, with no pickaxe, axe, shovel or hoe of the same name.
	 */
	public static final RegistryObject<Item> BOOSLINIUM_SWORD = REGISTRY.register("booslinium_sword",
			() -> new BoosliniumSwordItem());
	/**
	 * DAEWZOMM_SHARD and DAEWZOMM are separate registrations, each with its own class, and nothing
	 * in this file links them.
	 */
	public static final RegistryObject<Item> DAEWZOMM_SHARD = REGISTRY.register("daewzomm_shard",
			() -> new DaewzommShardItem());
	public static final RegistryObject<Item> DAEWZOMM = REGISTRY.register("daewzomm", () -> new DaewzommItem());
	public static final RegistryObject<Item> NEWWZOMM = REGISTRY.register("newwzomm", () -> new NewwzommItem());
	/**
	 * GTZOOLMEIN is the last block item. Like the others, it takes whatever TAB_LUKZITY held when
	 * this class loaded.
	 */
	public static final RegistryObject<Item> GTZOOLMEIN = block(LukzityModBlocks.GTZOOLMEIN, LukzityModTabs.TAB_LUKZITY);
	/**
	 * New entries can go anywhere below REGISTRY. They need a name not yet used in this register
	 * and a supplier that builds a fresh Item on each call.
	 */
	public static final RegistryObject<Item> JUTZYNAINEN = REGISTRY.register("jutzynainen",
			() -> new JutzynainenItem());
	public static final RegistryObject<Item> JUTZYNAINIC_PICKAXE = REGISTRY.register("jutzynainic_pickaxe",
			() -> new JutzynainicPickaxeItem());
	public static final RegistryObject<Item> JUTZYNAINIC_AXE = REGISTRY.register("jutzynainic_axe",
			() -> new JutzynainicAxeItem());
	public static final RegistryObject<Item> JUTZYNAINIC_SWORD = REGISTRY.register("jutzynainic_sword",
			() -> new JutzynainicSwordItem());
	public static final RegistryObject<Item> JUTZYNAINIC_SHOVEL = REGISTRY.register("jutzynainic_shovel",
			() -> new JutzynainicShovelItem());
	public static final RegistryObject<Item> JUTZYNAINIC_HOE = REGISTRY.register("jutzynainic_hoe",
			() -> new JutzynainicHoeItem());
	public static final RegistryObject<Item> JUTZYNAINIC_ARMOR_HELMET = REGISTRY.register("jutzynainic_armor_helmet",
			() -> new JutzynainicArmorItem.Helmet());
	public static final RegistryObject<Item> JUTZYNAINIC_ARMOR_CHESTPLATE = REGISTRY
			.register("jutzynainic_armor_chestplate", () -> new JutzynainicArmorItem.Chestplate());
	public static final RegistryObject<Item> JUTZYNAINIC_ARMOR_LEGGINGS = REGISTRY.register("jutzynainic_armor_leggings",
			() -> new JutzynainicArmorItem.Leggings());
	public static final RegistryObject<Item> JUTZYNAINIC_ARMOR_BOOTS = REGISTRY.register("jutzynainic_armor_boots",
			() -> new JutzynainicArmorItem.Boots());

	/**
	 * Registers the BlockItem for one block under the block's own registry path, taken from
	 * block.getId() through m_135815_, so the item and the block share a name, e.g. the item for
	 * LukzityModBlocks.OXUM gets the same path as that block. getId() is read at once, while
	 * block.get() waits inside the supplier. Passing the same block twice would register one name
	 * twice, which DeferredRegister rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new BlockItem and a new Item.Properties are built on each supplier call. The tab given
		// to m_41491_ is the value captured when block() ran at class load, so a later change to
		// TAB_LUKZITY does not reach items already queued.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
