/*
 * Draws a geo model a second time over an entity through its parent renderer. It uses the
 * yellowrabbitemissive texture with a render type built from that texture, and passes the layer's
 * own light and an untinted colour.
 */
package net.torletra.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class RabbitEntityLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("yellow_rabbit", "textures/entities/yellowrabbitemissive.png");
	/**
	 * This is the same geo file that RabbitEntityModel returns, so the layer redraws the rabbit's
	 * own geometry rather than a separate shape.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("yellow_rabbit", "geo/sbv2.geo.json");

	public RabbitEntityLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0.0, 0.0, 0.0);
		// The buffer is fetched for the same render type that was built from LAYER, so the
		// geometry and texture stay matched. The colour 1, 1, 1, 1 leaves the texture untinted.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
