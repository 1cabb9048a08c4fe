/*
 * Adds a wandering trader offer that sells the dog disc for 17 of a vanilla item, hooked onto
 * Forge's event bus when wanderer trades are collected.
 */
package net.mcreator.dogmusicdisc.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DogMusicDiscModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The offer can be used once before locking, gives 5 experience, and has a 0.05 price
		// multiplier; generic trades are the trader's common pool.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 17), new ItemStack(DogMusicDiscModItems.DOGDISC.get()), 1, 5, 0.05f));
	}
}
