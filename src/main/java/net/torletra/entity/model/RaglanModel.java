/*
 * Points GeckoLib at the Raglan entity's animation and geometry files, and builds its texture path
 * from the entity on every call.
 */
package net.torletra.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.torletra.entity.RaglanEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RaglanModel extends AnimatedGeoModel<RaglanEntity> {
	@Override
	public ResourceLocation getAnimationResource(RaglanEntity entity) {
		return new ResourceLocation("yellow_rabbit", "animations/moviespringraglan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaglanEntity entity) {
		return new ResourceLocation("yellow_rabbit", "geo/moviespringraglan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaglanEntity entity) {
		// The name is read from the entity on each call, so changing it switches the texture. A
		// value X becomes textures/entities/X.png.
		return new ResourceLocation("yellow_rabbit", "textures/entities/" + entity.getTexture() + ".png");
	}

}
