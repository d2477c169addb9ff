/*
 * Points GeckoLib at the Spring Bonnie entity's animation and geometry files, and builds its
 * texture path from the entity on every call.
 */
package net.torletra.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.torletra.entity.SpringBonnieEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpringBonnieModel extends AnimatedGeoModel<SpringBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieEntity entity) {
		return new ResourceLocation("yellow_rabbit", "animations/springv3fr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieEntity entity) {
		return new ResourceLocation("yellow_rabbit", "geo/springv3fr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieEntity entity) {
		// getTexture must give a bare file name, because the folder and the .png suffix are added
		// here. A value X becomes textures/entities/X.png.
		return new ResourceLocation("yellow_rabbit", "textures/entities/" + entity.getTexture() + ".png");
	}

}
