/*
 * Declares the nine lukzity blocks in a Forge deferred register, each reachable through its
 * RegistryObject handle. The suppliers only run when Forge processes the register during its
 * registry event, so calling get() on a handle before then fails.
 */
package the.funkyness.never.ends.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import the.funkyness.never.ends.block.GtzoolmeinBlock;
import the.funkyness.never.ends.block.KoolBloxzBlock;
import the.funkyness.never.ends.block.MaedrenBloxzBlock;
import the.funkyness.never.ends.block.MudefraniumBlock;
import the.funkyness.never.ends.block.NelloBloxzBlock;
import the.funkyness.never.ends.block.NewwenBloxzBlock;
import the.funkyness.never.ends.block.OxumBlock;
import the.funkyness.never.ends.block.TnutiumBlock;
import the.funkyness.never.ends.block.WhellerBloxzBlock;

public class LukzityModBlocks {
	/**
	 * Each name registered below gets the lukzity namespace, so kool_bloxz becomes
	 * lukzity:kool_bloxz; registering the same name twice makes the register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lukzity");
	/**
	 * The lambda defers construction, so a fresh block is created during registration rather than
	 * when this class loads.
	 */
	public static final RegistryObject<Block> KOOL_BLOXZ = REGISTRY.register("kool_bloxz", () -> new KoolBloxzBlock());
	public static final RegistryObject<Block> NEWWEN_BLOXZ = REGISTRY.register("newwen_bloxz", () -> new NewwenBloxzBlock());
	public static final RegistryObject<Block> MAEDREN_BLOXZ = REGISTRY.register("maedren_bloxz", () -> new MaedrenBloxzBlock());
	public static final RegistryObject<Block> WHELLER_BLOXZ = REGISTRY.register("wheller_bloxz", () -> new WhellerBloxzBlock());
	public static final RegistryObject<Block> NELLO_BLOXZ = REGISTRY.register("nello_bloxz", () -> new NelloBloxzBlock());
	public static final RegistryObject<Block> TNUTIUM = REGISTRY.register("tnutium", () -> new TnutiumBlock());
	public static final RegistryObject<Block> MUDEFRANIUM = REGISTRY.register("mudefranium", () -> new MudefraniumBlock());
	public static final RegistryObject<Block> OXUM = REGISTRY.register("oxum", () -> new OxumBlock());
	public static final RegistryObject<Block> GTZOOLMEIN = REGISTRY.register("gtzoolmein", () -> new GtzoolmeinBlock());
}
