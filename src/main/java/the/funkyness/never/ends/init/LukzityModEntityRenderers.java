/*
 * On the client only, binds the cheenion type to CheenionRenderer when Forge collects entity
 * renderers, calling the constructor reference with each renderer context.
 */
package the.funkyness.never.ends.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import the.funkyness.never.ends.client.renderer.CheenionRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LukzityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LukzityModEntities.CHEENION.get(), CheenionRenderer::new);
	}
}
