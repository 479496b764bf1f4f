/*
 * Tests the twelve creatures end to end and the animation request of one of them. Each creature
 * must have attributes, refuse natural spawns on peaceful and allow them on normal, come out of
 * its spawn egg and out of the client spawn path as the same class, name its texture after itself
 * and render. Loader is loaded once and the client player's level is shared by both tests,
 * including its difficulty.
 */
package net.mcreator.japanmijologi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Loader;
import net.mcreator.japanmijologi.entity.AnimatedMonsterEntity;
import net.mcreator.japanmijologi.entity.JeffTheKillerEntity;
import net.mcreator.japanmijologi.init.JapanMijologiModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class CreatureTest {
	static Level level;

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
		level = Minecraft.m_91087_().f_91074_.m_9236_();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static void render(AnimatedMonsterEntity entity) {
		// Renders through the provider the mod registered for the entity's type, with zero and
		// null arguments, so only the absence of errors is checked.
		EntityRendererProvider provider = Loader.ENTITY_RENDERERS.get(entity.m_6095_());
		((EntityRenderer) provider.m_174009_(new EntityRendererProvider.Context())).m_7392_(entity, 0, 0, null, null, 0);
	}

	@Test
	void eachCreatureIsSetUpMadeAndRendered() {
		// Each name is both the entity's registry path and, with _spawn_egg added, its egg's path.
		for (String name : List.of("jeff_the_killer", "slenderman", "rake", "momo", "sirenhead", "smiledog", "ject", "sonik", "barni", "laughing_jack", "smile_2", "sonik_2")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new net.minecraft.resources.ResourceLocation("japan_mijologi", name));
			assertTrue(Loader.ATTRIBUTES.containsKey(type), name);
			// Difficulty is switched on the shared level for each check and left at NORMAL when
			// the loop ends.
			level.difficulty = Difficulty.PEACEFUL;
			// Position and random are null, so the spawn rule must decide from type, level and
			// reason alone.
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, null, null), name);
			level.difficulty = Difficulty.NORMAL;
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, null, null), name);
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("japan_mijologi", name + "_spawn_egg"));
			// A null stack must still give the egg's default type, checked on the next line.
			AnimatedMonsterEntity made = (AnimatedMonsterEntity) egg.m_43228_(null).m_20615_(level);
			assertEquals(type, made.m_6095_());
			// The client-side spawn factory must build the same class as the egg does.
			Object fromClient = type.customClientSpawn(new PlayMessages.SpawnEntity(), level);
			assertEquals(made.getClass(), fromClient.getClass());
			// Texture name equals registry name, for example jeff_the_killer.
			assertEquals(name, made.getTexture());
			render(made);
		}
	}

	@Test
	void requestedAnimationPlaysOnceThenGoesBackToEmpty() {
		JeffTheKillerEntity jeff = JapanMijologiModEntities.JEFF_THE_KILLER.get().m_20615_(level);
		AnimationController<?> controller = jeff.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		// Before any request, a tick leaves animationprocedure at empty.
		jeff.m_8119_();
		assertEquals("empty", jeff.animationprocedure);
		jeff.setAnimation("x");
		jeff.m_8119_();
		assertEquals("x", jeff.animationprocedure);
		// The test expects the synced value to stay undefined even though the local field now
		// holds x.
		assertEquals("undefined", jeff.getSyncedAnimation());
		render(jeff);
		// The first render starts the requested animation on the procedure controller, played
		// once.
		assertEquals(RawAnimation.begin().thenPlay("x"), controller.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		render(jeff);
		// The second render clears the request back to empty and stops the controller.
		assertEquals("empty", jeff.animationprocedure);
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
		render(jeff);
		// A third render leaves the controller with no animation at all.
		assertNull(controller.getCurrentRawAnimation());
	}
}
