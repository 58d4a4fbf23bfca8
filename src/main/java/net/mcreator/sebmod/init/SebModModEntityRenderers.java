/*
 * On the client only, binds ImpostorRenderer to the impostor type when renderers are registered,
 * so the provider looked up for that type creates an ImpostorRenderer from its context.
 */
package net.mcreator.sebmod.init;

import net.mcreator.sebmod.client.renderer.ImpostorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SebModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SebModModEntities.IMPOSTOR.get(), ImpostorRenderer::new);
	}
}
