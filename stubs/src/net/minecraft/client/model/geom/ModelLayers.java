// Stand-in for Minecraft 1.19.2 / Forge 43.x.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Declares only this one layer, while Minecraft's ModelLayers declares many.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = new ModelLayerLocation(new ResourceLocation("pig"), "main");
}
