/*
 * Adds one trade to a single villager profession whenever Forge posts VillagerTradesEvent, and
 * leaves every other profession unchanged.
 */
package the.funkyness.never.ends.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LukzityModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// Adds to the trade list under key 5: five of f_42616_ plus one f_50354_ buy one
			// WHELLOR, usable 13 times, granting 5 experience, with price multiplier 0.05.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
					new ItemStack(Blocks.f_50354_), new ItemStack(LukzityModItems.WHELLOR.get()), 13, 5, 0.05f));
		}
	}
}
