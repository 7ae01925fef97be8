/*
 * Defines an axe item from an anonymous Tier of fixed constants, passing 1f and -2.7f to AxeItem;
 * unlike the other items here it uses CreativeModeTab.f_40756_ instead of
 * LukzityModTabs.TAB_LUKZITY.
 */
package the.funkyness.never.ends.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import the.funkyness.never.ends.init.LukzityModItems;

public class JutzynainicAxeItem extends AxeItem {
	public JutzynainicAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12300;
			}

			public float m_6624_() {
				return 156f;
			}

			public float m_6631_() {
				return 511f;
			}

			public int m_6604_() {
				return 37;
			}

			public int m_6601_() {
				return 2145;
			}

			public Ingredient m_6282_() {
				// Built per call, so JUTZYNAINEN.get() is evaluated when this is queried rather
				// than at construction.
				return Ingredient.m_43927_(new ItemStack(LukzityModItems.JUTZYNAINEN.get()));
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
