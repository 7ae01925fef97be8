/*
 * A pickaxe built on an anonymous Tier whose methods return fixed numbers and whose repair
 * ingredient is a stack of the mod's OXUM block. The tier is passed to PickaxeItem with modifiers
 * 1 and -3f, and the item is placed in the mod's creative tab.
 */
package the.funkyness.never.ends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import the.funkyness.never.ends.init.LukzityModBlocks;
import the.funkyness.never.ends.init.LukzityModTabs;

public class OxumicPickaxeItem extends PickaxeItem {
	public OxumicPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// OXUM.get() runs only when this method is called, not when the pickaxe is
				// constructed, so the block just has to be registered by then.
				return Ingredient.m_43927_(new ItemStack(LukzityModBlocks.OXUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LukzityModTabs.TAB_LUKZITY));
	}
}
