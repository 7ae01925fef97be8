/*
 * Defines an axe from an anonymous Tier that returns fixed numbers, with repairs tied to the
 * WHELLOR item from LukzityModItems.
 */
package the.funkyness.never.ends.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import the.funkyness.never.ends.init.LukzityModItems;
import the.funkyness.never.ends.init.LukzityModTabs;

public class WhelloricAxeItem extends AxeItem {
	public WhelloricAxeItem() {
		// The tier is followed by 1f, -3f and properties holding TAB_LUKZITY, which all go to
		// AxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 2650;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 76;
			}

			public Ingredient m_6282_() {
				// Calls WHELLOR.get() on every call instead of keeping the item, so the ingredient
				// is built each time.
				return Ingredient.m_43927_(new ItemStack(LukzityModItems.WHELLOR.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(LukzityModTabs.TAB_LUKZITY));
	}
}
