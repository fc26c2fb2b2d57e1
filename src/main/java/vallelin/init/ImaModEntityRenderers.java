/*
 * On the client only, and on the mod event bus, it links the mod's two entity types to the
 * renderers that draw them.
 */
package vallelin.init;

import vallelin.client.renderer.LOLMONSTERRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ImaModEntities.LOLMONSTER.get(), LOLMONSTERRenderer::new);
		// ThrownItemRenderer draws the bullet as a flat sprite of the item the entity supplies, so
		// that entity type must provide one.
		event.registerEntityRenderer(ImaModEntities.BULLET.get(), ThrownItemRenderer::new);
	}
}
