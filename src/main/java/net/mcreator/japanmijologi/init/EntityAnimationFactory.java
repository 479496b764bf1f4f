/*
 * Hands pending animation requests to the mod's creatures on every living-entity tick. For each of
 * twelve entity types, it reads the synced animation name. If that name is anything but the marker
 * "undefined", it resets the synced value to the marker and stores the name in the entity's
 * animationprocedure field. Each type gets its own independent instanceof check, so a new creature
 * needs its own block here.
 */
package net.mcreator.japanmijologi.init;

import net.mcreator.japanmijologi.entity.BarniEntity;
import net.mcreator.japanmijologi.entity.JectEntity;
import net.mcreator.japanmijologi.entity.JeffTheKillerEntity;
import net.mcreator.japanmijologi.entity.LaughingJackEntity;
import net.mcreator.japanmijologi.entity.MomoEntity;
import net.mcreator.japanmijologi.entity.RakeEntity;
import net.mcreator.japanmijologi.entity.SirenheadEntity;
import net.mcreator.japanmijologi.entity.SlendermanEntity;
import net.mcreator.japanmijologi.entity.Smile2Entity;
import net.mcreator.japanmijologi.entity.SmiledogEntity;
import net.mcreator.japanmijologi.entity.Sonik2Entity;
import net.mcreator.japanmijologi.entity.SonikEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this subscribes to the Forge game event bus, which is where LivingTickEvent
 * is posted, rather than the mod lifecycle bus.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any type test runs.
		if (event != null && event.getEntity() != null) {
			// Pattern-matching instanceof both tests the type and binds a typed variable, so the
			// entity's own accessors and field can be used without a cast.
			if (event.getEntity() instanceof JeffTheKillerEntity jeffTheKiller) {
				String animation = jeffTheKiller.getSyncedAnimation();
				// "undefined" is the no-request marker; only a different name counts as a new
				// animation to start.
				if (!animation.equals("undefined")) {
					// Resetting the synced value first makes the next tick see the marker and
					// skip. Without it, the same name would be copied again on every tick. For
					// example, "attack" is copied once, and on the following tick the check fails.
					jeffTheKiller.setAnimation("undefined");
					// The name moves to animationprocedure, while the synced slot is left free for
					// the next request.
					jeffTheKiller.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SlendermanEntity slenderman) {
				String animation = slenderman.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					slenderman.setAnimation("undefined");
					slenderman.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RakeEntity rake) {
				String animation = rake.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					rake.setAnimation("undefined");
					rake.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MomoEntity momo) {
				String animation = momo.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					momo.setAnimation("undefined");
					momo.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SirenheadEntity sirenhead) {
				String animation = sirenhead.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sirenhead.setAnimation("undefined");
					sirenhead.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SmiledogEntity smiledog) {
				String animation = smiledog.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					smiledog.setAnimation("undefined");
					smiledog.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JectEntity ject) {
				String animation = ject.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ject.setAnimation("undefined");
					ject.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SonikEntity sonik) {
				String animation = sonik.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sonik.setAnimation("undefined");
					sonik.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BarniEntity barni) {
				String animation = barni.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					barni.setAnimation("undefined");
					barni.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LaughingJackEntity laughingJack) {
				String animation = laughingJack.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					laughingJack.setAnimation("undefined");
					laughingJack.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Smile2Entity smile2) {
				String animation = smile2.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					smile2.setAnimation("undefined");
					smile2.animationprocedure = animation;
				}
			}
			// This is the last of the twelve identical blocks. Any entity type not listed here
			// never has its synced animation picked up.
			if (event.getEntity() instanceof Sonik2Entity sonik2) {
				String animation = sonik2.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sonik2.setAnimation("undefined");
					sonik2.animationprocedure = animation;
				}
			}
		}
	}
}
