/*
 * Defines a sword item whose anonymous Tier returns fixed constants and whose m_6282_ yields an
 * Ingredient over a single LukzityModItems.JUTZYNAINEN stack.
 */
package the.funkyness.never.ends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import the.funkyness.never.ends.init.LukzityModItems;
import the.funkyness.never.ends.init.LukzityModTabs;

public class JutzynainicSwordItem extends SwordItem {
	public JutzynainicSwordItem() {
		// The 3 and -2.5f passed after the Tier are SwordItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 12300;
			}

			public float m_6624_() {
				return 123f;
			}

			public float m_6631_() {
				return 465f;
			}

			public int m_6604_() {
				return 32;
			}

			public int m_6601_() {
				return 2145;
			}

			public Ingredient m_6282_() {
				// A new stack is made each call, so the JUTZYNAINEN lookup happens only when the
				// ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(LukzityModItems.JUTZYNAINEN.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(LukzityModTabs.TAB_LUKZITY));
	}
}
