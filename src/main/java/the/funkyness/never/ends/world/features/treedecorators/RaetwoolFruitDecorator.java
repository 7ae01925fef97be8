/*
 * A CocoaDecorator built with a fixed probability of 0.2f, shared through the single INSTANCE.
 */
package the.funkyness.never.ends.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class RaetwoolFruitDecorator extends CocoaDecorator {
	public static final RaetwoolFruitDecorator INSTANCE = new RaetwoolFruitDecorator();

	public RaetwoolFruitDecorator() {
		super(0.2f);
	}
}
