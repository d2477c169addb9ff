/*
 * Registers one sound event, ovdrbigbang1, in the yellow_rabbit namespace through a Forge deferred
 * register.
 */
package net.torletra.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorleTraModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"yellow_rabbit");
	/**
	 * The SoundEvent is built with the same namespace and path as its registry entry.
	 */
	public static final RegistryObject<SoundEvent> OVDRBIGBANG1 = REGISTRY.register("ovdrbigbang1",
			() -> new SoundEvent(new ResourceLocation("yellow_rabbit", "ovdrbigbang1")));
}
