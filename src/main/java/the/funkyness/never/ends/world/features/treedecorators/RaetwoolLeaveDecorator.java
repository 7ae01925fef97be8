/*
 * A LeaveVineDecorator built with a fixed probability of 0.25f, shared through the single
 * INSTANCE.
 */
package the.funkyness.never.ends.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class RaetwoolLeaveDecorator extends LeaveVineDecorator {
	public static final RaetwoolLeaveDecorator INSTANCE = new RaetwoolLeaveDecorator();

	public RaetwoolLeaveDecorator() {
		super(0.25f);
	}
}
