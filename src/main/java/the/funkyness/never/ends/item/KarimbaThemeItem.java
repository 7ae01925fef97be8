/*
 * Defines a music disc item that gets its sound through a supplier looking up
 * lukzity:karimbaambiencemusic in the Forge sound-event registry, so the lookup runs when the
 * supplier is called, not at construction.
 */
package the.funkyness.never.ends.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

import the.funkyness.never.ends.init.LukzityModTabs;

public class KarimbaThemeItem extends RecordItem {
	/**
	 * The leading 0 and trailing 100 are RecordItem's comparator value and length in ticks, and
	 * 100 ticks is five seconds at 20 ticks per second.
	 */
	public KarimbaThemeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lukzity:karimbaambiencemusic")),
				new Item.Properties().m_41491_(LukzityModTabs.TAB_LUKZITY).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
