/*
 * Registers one sound event, horro, in a deferred registry under the heishere namespace.
 */
package net.mcreator.heishere.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeishereModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "heishere");
	/**
	 * The supplier builds the event from heishere:horro only when the registry fires, so
	 * HORRO.get() cannot be used before then.
	 */
	public static final RegistryObject<SoundEvent> HORRO = REGISTRY.register("horro", () -> SoundEvent.m_262824_(new ResourceLocation("heishere", "horro")));
}
