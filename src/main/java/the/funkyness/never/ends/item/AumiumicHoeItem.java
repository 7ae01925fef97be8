/*
 * Builds a HoeItem with the extra arguments 0 and -3f from an anonymous Tier returning 250, 6f,
 * 2f, 2 and 14, using one AUMIUM stack as its m_6282_ ingredient and passing TAB_LUKZITY through
 * m_41491_.
 */
package the.funkyness.never.ends.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import the.funkyness.never.ends.init.LukzityModItems;
import the.funkyness.never.ends.init.LukzityModTabs;

public class AumiumicHoeItem extends HoeItem {
	public AumiumicHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// AUMIUM is fetched each time this method runs, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(LukzityModItems.AUMIUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(LukzityModTabs.TAB_LUKZITY));
	}
}
