// Stand-in for Minecraft 1.19.2 / Forge 43.x: keeps the block state whose survival it asks for.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

public class BlockPredicateFilter extends PlacementModifier {
	private final BlockState survivingState;

	private BlockPredicateFilter(BlockState survivingState) {
		this.survivingState = survivingState;
	}

	public static BlockPredicateFilter wouldSurvive(BlockState survivingState) {
		return new BlockPredicateFilter(survivingState);
	}
}
