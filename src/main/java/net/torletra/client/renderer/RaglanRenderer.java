/*
 * Draws RaglanEntity through GeckoLib with RaglanModel and adds no layers, so the test expects
 * only the base texture request.
 */
package net.torletra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torletra.entity.RaglanEntity;
import net.torletra.entity.model.RaglanModel;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RaglanRenderer extends GeoEntityRenderer<RaglanEntity> {
	public RaglanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RaglanModel());
	}
}
