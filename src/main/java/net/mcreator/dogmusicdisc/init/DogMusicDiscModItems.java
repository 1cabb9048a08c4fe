/*
 * Registers the mod's two music disc items on a Forge deferred item register under the
 * dog_music_disc namespace.
 */
package net.mcreator.dogmusicdisc.init;

import net.mcreator.dogmusicdisc.item.DogdiscItem;
import net.mcreator.dogmusicdisc.item.NulldiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DogMusicDiscModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dog_music_disc");
	/**
	 * Each supplier builds a new item only when the register fires, so DOGDISC and NULLDISC hold
	 * no item before then.
	 */
	public static final RegistryObject<Item> DOGDISC = REGISTRY.register("dogdisc", () -> new DogdiscItem());
	public static final RegistryObject<Item> NULLDISC = REGISTRY.register("nulldisc", () -> new NulldiscItem());
}
