/*
 * Defines a plain item with no behaviour of its own. Its properties chain places it in
 * TAB_LUKZITY, passes 64 to m_41487_ and sets Rarity.EPIC.
 */
package the.funkyness.never.ends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import the.funkyness.never.ends.init.LukzityModTabs;

public class NewwzommItem extends Item {
	public NewwzommItem() {
		super(new Item.Properties().m_41491_(LukzityModTabs.TAB_LUKZITY).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
