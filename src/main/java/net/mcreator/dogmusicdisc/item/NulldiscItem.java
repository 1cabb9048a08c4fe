/*
 * Defines the null disc as a record item that plays the music.null.ambience sound.
 */
package net.mcreator.dogmusicdisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NulldiscItem extends RecordItem {
	public NulldiscItem() {
		// Comparator signal 11; length 920 ticks, or 46 s at 20 ticks per second.
		super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dog_music_disc:music.null.ambience")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 920);
	}
}
