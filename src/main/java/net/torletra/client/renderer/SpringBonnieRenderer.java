/*
 * Draws SpringBonnieEntity through GeckoLib with SpringBonnieModel and adds no extra layers, so
 * rendering asks only for the base texture.
 */
package net.torletra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torletra.entity.SpringBonnieEntity;
import net.torletra.entity.model.SpringBonnieModel;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpringBonnieRenderer extends GeoEntityRenderer<SpringBonnieEntity> {
	public SpringBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpringBonnieModel());
	}
}
