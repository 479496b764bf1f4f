// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Cancelling stops nothing here, unlike Forge's living tick.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}

	/** Hands hold nothing here: the stand-in keeps no equipment. */
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
}
