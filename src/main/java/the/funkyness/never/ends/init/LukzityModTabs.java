/*
 * Builds the mod's single creative tab in load(); TAB_LUKZITY stays null until then, so
 * LukzityModItems must not initialize earlier.
 */
package the.funkyness.never.ends.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LukzityModTabs {
	public static CreativeModeTab TAB_LUKZITY;

	public static void load() {
		TAB_LUKZITY = new CreativeModeTab("tablukzity") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LukzityModBlocks.NEWWEN_BLOXZ.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
