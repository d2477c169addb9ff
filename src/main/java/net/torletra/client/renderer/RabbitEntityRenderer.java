/*
 * Draws RabbitEntityEntity through GeckoLib with RabbitEntityModel and adds one RabbitEntityLayer
 * on top. The test expects that layer's extra emissive render request.
 */
package net.torletra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torletra.entity.RabbitEntityEntity;
import net.torletra.entity.layer.RabbitEntityLayer;
import net.torletra.entity.model.RabbitEntityModel;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RabbitEntityRenderer extends GeoEntityRenderer<RabbitEntityEntity> {
	public RabbitEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RabbitEntityModel());
		this.addLayer(new RabbitEntityLayer(this));
	}
}
