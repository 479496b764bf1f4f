/*
 * Registers the single headache mob effect with Forge, letting other code reach it through
 * HEADACHE once registration has run.
 */
package net.mcreator.japanmijologi.init;

import net.mcreator.japanmijologi.potion.HeadacheMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JapanMijologiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "japan_mijologi");
	public static final RegistryObject<MobEffect> HEADACHE = REGISTRY.register("headache", HeadacheMobEffect::new);
}
