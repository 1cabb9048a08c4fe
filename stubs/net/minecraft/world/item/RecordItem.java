// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorSignal, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		// Other arguments ignored; Minecraft stores them.
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound.get();
	}
}
