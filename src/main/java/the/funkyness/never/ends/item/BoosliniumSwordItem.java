/*
 * Defines a sword item. It passes an anonymous Tier of fixed constants, the values 3 and -3.7f,
 * and properties built with LukzityModTabs.TAB_LUKZITY to SwordItem, and overrides m_5812_ on the
 * client so it answers true.
 */
package the.funkyness.never.ends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import the.funkyness.never.ends.init.LukzityModTabs;

public class BoosliniumSwordItem extends SwordItem {
	public BoosliniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.7f, new Item.Properties().m_41491_(LukzityModTabs.TAB_LUKZITY));
	}

	/**
	 * Client-only, so this override is left out of a dedicated server; it returns true for every
	 * stack without reading it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
