/*
 * A TrunkVineDecorator created through its no-argument constructor, kept as one shared INSTANCE.
 */
package the.funkyness.never.ends.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class RaetwoolTrunkDecorator extends TrunkVineDecorator {
	public static final RaetwoolTrunkDecorator INSTANCE = new RaetwoolTrunkDecorator();
}
