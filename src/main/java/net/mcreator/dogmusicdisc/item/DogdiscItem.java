/*
 * Defines the dog disc as a record item that plays the music.disc.dog sound.
 */
package net.mcreator.dogmusicdisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DogdiscItem extends RecordItem {
	public DogdiscItem() {
		// Comparator signal 2; length 2910 ticks, or 145.5 s at 20 ticks per second.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dog_music_disc:music.disc.dog")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2910);
	}
}
