// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;
	private final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	/**
	 * Unlike GeckoLib, nothing is drawn here. The model is only read, each controller runs and its
	 * animation names are checked against the animation file, and layers get zero for limb swing,
	 * age and head angles.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		GeoModel model = modelProvider.getModel(modelProvider.getModelResource(entity));
		boolean moving = Math.abs(entity.f_20924_) >= 0.15F;
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().values()) {
			controller.process(moving);
			for (String animation : controller.getCurrentAnimation().animationNames)
				if (modelProvider.getAnimation(animation, entity) == null)
					throw new IllegalStateException("Could not find animation " + animation + " in " + modelProvider.getAnimationResource(entity));
		}
		poseStack.m_85836_();
		RenderType type = RenderType.m_110452_(modelProvider.getTextureResource(entity));
		render(model, entity, partialTicks, type, poseStack, bufferIn, bufferIn.m_6299_(type), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(poseStack, bufferIn, packedLightIn, entity, 0, entity.f_20924_, partialTicks, 0, 0, 0);
		poseStack.m_85849_();
	}
}
