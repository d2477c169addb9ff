/*
 * On the client only, binds each of the three entity types from TorleTraModEntities to its
 * renderer constructor when Forge asks for renderers. The get() calls need those types to be
 * registered by that point.
 */
package net.torletra.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.torletra.client.renderer.RabbitEntityRenderer;
import net.torletra.client.renderer.RaglanRenderer;
import net.torletra.client.renderer.SpringBonnieRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TorleTraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each new entity type added in TorleTraModEntities needs its own line here, or this class
		// binds no renderer for it.
		event.registerEntityRenderer(TorleTraModEntities.RABBIT_ENTITY.get(), RabbitEntityRenderer::new);
		event.registerEntityRenderer(TorleTraModEntities.RAGLAN.get(), RaglanRenderer::new);
		event.registerEntityRenderer(TorleTraModEntities.SPRING_BONNIE.get(), SpringBonnieRenderer::new);
	}
}
