// Stand-in for Minecraft 1.19.2 / Forge 43.x.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
