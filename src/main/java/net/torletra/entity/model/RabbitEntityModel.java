/*
 * Tells GeckoLib where the rabbit entity's animation and geometry files live, and picks its
 * texture from the entity on every call.
 */
package net.torletra.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.torletra.entity.RabbitEntityEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RabbitEntityModel extends AnimatedGeoModel<RabbitEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(RabbitEntityEntity entity) {
		return new ResourceLocation("yellow_rabbit", "animations/sbv2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RabbitEntityEntity entity) {
		return new ResourceLocation("yellow_rabbit", "geo/sbv2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RabbitEntityEntity entity) {
		// The entity supplies only the file name. A value X resolves to textures/entities/X.png,
		// so getTexture must return a bare name with no folder or extension.
		return new ResourceLocation("yellow_rabbit", "textures/entities/" + entity.getTexture() + ".png");
	}

}
