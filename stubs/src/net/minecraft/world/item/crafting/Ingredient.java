// Stand-in for Minecraft 1.19.2 / Forge 43.x.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		// Minecraft drops empty stacks from the list.
		return new Ingredient(items);
	}

	public ItemStack[] m_43908_() {
		return items;
	}
}
