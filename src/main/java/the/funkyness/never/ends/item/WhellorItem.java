/*
 * Defines a plain item with no behaviour of its own; everything it has comes from constructor
 * properties.
 */
package the.funkyness.never.ends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import the.funkyness.never.ends.init.LukzityModTabs;

public class WhellorItem extends Item {
	public WhellorItem() {
		// Passes TAB_LUKZITY, a stack size of 64 and RARE rarity to the properties builder.
		super(new Item.Properties().m_41491_(LukzityModTabs.TAB_LUKZITY).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
