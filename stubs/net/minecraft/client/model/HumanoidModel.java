// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public abstract class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/** The stand-in keeps no limb poses. */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
