/*
 * Draws each CheenionEntity with the pig model and a single fixed texture from the lukzity
 * namespace.
 */
package the.funkyness.never.ends.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import the.funkyness.never.ends.entity.CheenionEntity;

public class CheenionRenderer extends MobRenderer<CheenionEntity, PigModel<CheenionEntity>> {
	public CheenionRenderer(EntityRendererProvider.Context context) {
		// The pig model is built from its baked layer through the context, and 0.5f is the shadow
		// radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CheenionEntity entity) {
		// Every entity gets this same location, so no state changes its look.
		return new ResourceLocation("lukzity:textures/entities/2023_07_21_engineer-tf2-21816566.png");
	}
}
