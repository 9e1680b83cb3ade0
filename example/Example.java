// Does the game's part: loads the mod as Forge does, then opens its creative tab as a player would.
import net.mcreator.lemonkingdom.LemonkingdomMod;
import net.mcreator.lemonkingdom.init.LemonkingdomModItems;
import net.mcreator.lemonkingdom.init.LemonkingdomModScreens;
import net.mcreator.lemonkingdom.init.LemonkingdomModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Example {
	public static void main(String[] args) {
		// Constructing the mod fills every register; nothing read below exists before this.
		new LemonkingdomMod();
		LemonkingdomModScreens.clientLoad(new FMLClientSetupEvent());
		CreativeModeTab tab = LemonkingdomModTabs.LEMON_MENU.get();
		System.out.println(tab.title.getString());
		// Each item the tab lists is matched back to its register entry by identity and printed as
		// namespace:name.
		tab.items.accept(null, item -> LemonkingdomModItems.REGISTRY.stream().filter(entry -> entry.get() == item)
				.forEach(entry -> System.out.println(entry.getId().m_135827_() + ":" + entry.getId().m_135815_())));
	}
}
