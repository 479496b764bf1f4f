/*
 * Registers one custom sound event, "sirena", so that other code can play it through SIRENA after
 * registration.
 */
package net.mcreator.japanmijologi.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JapanMijologiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "japan_mijologi");
	/**
	 * The location repeats the namespace and the registry name, keeping the sound's id and its
	 * registry entry the same.
	 */
	public static final RegistryObject<SoundEvent> SIRENA = REGISTRY.register("sirena", () -> SoundEvent.m_262824_(new ResourceLocation("japan_mijologi", "sirena")));
}
