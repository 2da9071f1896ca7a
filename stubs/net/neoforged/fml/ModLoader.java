// Stand-in for the game's mod loader: builds the mod on its bus and fires the registry event once.
package net.neoforged.fml;

import net.mcreator.eternalglow.EternalGlowMod;
import net.mcreator.eternalglow.init.EternalGlowModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new EternalGlowMod(bus);
		bus.register(EternalGlowModTabs.class);
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		System.out.println(load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)).entries);
	}
}
