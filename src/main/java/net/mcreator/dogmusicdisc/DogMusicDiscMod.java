/*
 * On construction it takes the mod event bus and hands it first to the sound deferred register,
 * then to the item register, so both queue their entries on that bus.
 */
package net.mcreator.dogmusicdisc;

import net.mcreator.dogmusicdisc.init.DogMusicDiscModItems;
import net.mcreator.dogmusicdisc.init.DogMusicDiscModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dog_music_disc")
public class DogMusicDiscMod {
	public DogMusicDiscMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DogMusicDiscModSounds.REGISTRY.register(bus);
		DogMusicDiscModItems.REGISTRY.register(bus);
	}
}
