// Example: plays the game's part.
import net.mcreator.dogmusicdisc.DogMusicDiscMod;
import net.mcreator.dogmusicdisc.init.DogMusicDiscModTrades;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new DogMusicDiscMod();
		for (String id : args) {
			System.out.println(id + (ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)) instanceof RecordItem disc ? " plays " + disc.getSound() : " is no music disc"));
		}
		WandererTradesEvent event = new WandererTradesEvent();
		// Calls the handler directly; Forge instead posts this event on its bus.
		DogMusicDiscModTrades.registerWanderingTrades(event);
		System.out.println(event.getGenericTrades());
	}
}
