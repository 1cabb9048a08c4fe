/*
 * Checks that each of the two music discs returns its own sound, and that the wandering trader
 * handler adds exactly one dog disc listing to the generic trades.
 */
package net.mcreator.dogmusicdisc.init;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.dogmusicdisc.DogMusicDiscMod;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import org.junit.Test;

public class DogMusicDiscModTest {
	static {
		// Constructing the mod once, when the class loads, fills the registries before any test
		// calls get on a registry object.
		new DogMusicDiscMod();
	}

	@Test
	public void eachDiscPlaysItsOwnSound() {
		// Both discs are compared in one list assertion, so swapped sounds also fail.
		assertEquals(List.of(DogMusicDiscModSounds.MUSIC_DISC_DOG.get(), DogMusicDiscModSounds.MUSIC_NULL_AMBIENCE.get()),
				List.of(((RecordItem) DogMusicDiscModItems.DOGDISC.get()).getSound(), ((RecordItem) DogMusicDiscModItems.NULLDISC.get()).getSound()));
	}

	@Test
	public void wanderingTraderSellsTheDogDisc() {
		WandererTradesEvent event = new WandererTradesEvent();
		DogMusicDiscModTrades.registerWanderingTrades(event);
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 17), new ItemStack(DogMusicDiscModItems.DOGDISC.get()), 1, 5, 0.05f)), event.getGenericTrades());
	}
}
