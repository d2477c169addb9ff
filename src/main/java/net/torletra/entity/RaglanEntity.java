/*
 * A GeckoLib-animated monster. createAttributes supplies its stats, and one controller named
 * movement loops the moviespringraglan walk or idle animation, chosen again each time GeckoLib
 * calls the predicate.
 */
package net.torletra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torletra.init.TorleTraModEntities;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class RaglanEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * Used for client spawn packets. The packet's content is ignored and the registered RAGLAN
	 * type is used, so that entry must already be registered.
	 */
	public RaglanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TorleTraModEntities.RAGLAN.get(), world);
	}

	public RaglanEntity(EntityType<RaglanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The test expects the renderer to request textures/entities/moviespringraglan.png, which
	 * matches this name.
	 */
	public String getTexture() {
		return "moviespringraglan";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_(), then sets f_22279_ to 0.3 and f_22276_ to 10. The test reads
		// 10 back for f_22276_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	private PlayState movementPredicate(AnimationEvent<RaglanEntity> event) {
		// A moving entity gets the walk animation, otherwise idle. Both loop, and CONTINUE keeps
		// the controller running; the test checks the idle branch for this mob.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "animation.moviespringraglan.walk" : "animation.moviespringraglan.idle", true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The test finds the controller by the name movement. The 4 is GeckoLib's transition
		// length in ticks between animations.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
