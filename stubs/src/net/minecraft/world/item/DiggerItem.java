// Stand-in for Minecraft 1.19.2 / Forge 43.x.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		// Minecraft adds the tier's damage bonus here.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
