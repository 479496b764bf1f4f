/*
 * A mob effect in the harmful category, with no behaviour added beyond what MobEffect gives.
 */
package net.mcreator.japanmijologi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeadacheMobEffect extends MobEffect {
	public HeadacheMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
