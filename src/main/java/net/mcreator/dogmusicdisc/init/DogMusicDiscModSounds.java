/*
 * Registers the two sound events that the disc items play, on a Forge deferred register under the
 * dog_music_disc namespace.
 */
package net.mcreator.dogmusicdisc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DogMusicDiscModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dog_music_disc");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the discs' lookups
	 * of dog_music_disc:music.disc.dog and music.null.ambience find these events.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_DOG = REGISTRY.register("music.disc.dog", () -> SoundEvent.m_262824_(new ResourceLocation("dog_music_disc", "music.disc.dog")));
	public static final RegistryObject<SoundEvent> MUSIC_NULL_AMBIENCE = REGISTRY.register("music.null.ambience", () -> SoundEvent.m_262824_(new ResourceLocation("dog_music_disc", "music.null.ambience")));
}
