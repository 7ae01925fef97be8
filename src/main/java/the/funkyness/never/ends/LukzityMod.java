/*
 * Entry class the mod loader builds for the id lukzity. Its constructor loads the mod's tabs, then
 * attaches the sound, block, item, entity and biome deferred registers to the mod event bus. That
 * bus creates their entries later, when it fires its registration events.
 */
package the.funkyness.never.ends;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import the.funkyness.never.ends.init.LukzityModBiomes;
import the.funkyness.never.ends.init.LukzityModBlocks;
import the.funkyness.never.ends.init.LukzityModEntities;
import the.funkyness.never.ends.init.LukzityModItems;
import the.funkyness.never.ends.init.LukzityModSounds;
import the.funkyness.never.ends.init.LukzityModTabs;

@Mod("lukzity")
public class LukzityMod {
	public LukzityMod() {
		LukzityModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LukzityModSounds.REGISTRY.register(bus);
		LukzityModBlocks.REGISTRY.register(bus);
		LukzityModItems.REGISTRY.register(bus);
		LukzityModEntities.REGISTRY.register(bus);
		LukzityModBiomes.REGISTRY.register(bus);
	}
}
