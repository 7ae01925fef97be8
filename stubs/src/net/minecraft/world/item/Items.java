// Stand-in for Minecraft 1.19.2 / Forge 43.x: vanilla items, and an item for each vanilla block.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));

	static {
		register("iron_axe", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1)));
		// Every registered block gets an item here; Minecraft skips blocks without items.
		for (Block block : ForgeRegistries.BLOCKS)
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
