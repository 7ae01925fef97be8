// Stand-in for Minecraft 1.19.2 / Forge 43.x: readies the vanilla registries before mods load.
package net.minecraft.server;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (!isBootstrapped) {
			isBootstrapped = true;
			// Only initialises four classes; Minecraft also freezes registries and redirects
			// output.
			for (Class<?> type : new Class<?>[] { Blocks.class, Items.class, EntityType.class, VillagerProfession.class }) {
				try {
					Class.forName(type.getName(), true, type.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
