// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	public static class Registry<T> extends HashMap<ResourceLocation, T> {
		public T getValue(ResourceLocation id) {
			// Null when unknown; Forge gives the registry default.
			return get(id);
		}
	}
}
