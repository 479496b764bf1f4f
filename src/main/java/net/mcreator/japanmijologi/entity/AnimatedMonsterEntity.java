/*
 * Base for the hostile GeckoLib creatures: it adds a synced string slot and a local animation name
 * to a plain Monster. Each render tick the controller predicate reads animationprocedure, starts
 * that animation if the controller is idle, and clears the name back to "empty" once the animation
 * has ended. getTexture gives subclass models a per-type name without any code of their own.
 */
package net.mcreator.japanmijologi.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the twelve creatures share: the synced animation request that EntityAnimationFactory moves
 * into animationprocedure, and the "procedure" controller that plays it once.
 */
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Registered against this base class, so all subclasses share one data slot id holding a
	 * string.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Client-side request read by the predicate. The value "empty" means nothing is queued and is
	 * the only value that stops the controller.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The slot must be defined here, before get or set touch it. Its starting value is
		// "undefined", not "empty", so the synced value and the local request start out different.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * The registry name, which is also the texture's file name.
	 */
	public String getTexture() {
		return EntityType.m_20613_(this.m_6095_()).m_135815_();
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState<AnimatedMonsterEntity> event) {
		// Example: animationprocedure is "attack" and the controller is idle, so the predicate
		// asks for "attack" once. While it plays, the state is no longer STOPPED and this branch
		// is skipped.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still stopped after asking again: the animation has played through.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				// Clears the finished animation, so a later request for the same name plays from
				// the start again.
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// Only "empty" gives STOP. A name set while an animation is running returns CONTINUE,
			// and it waits until the controller stops.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The "procedure" name is how other code finds this controller. The 4 is the blend time in
		// ticks when moving into a new animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
