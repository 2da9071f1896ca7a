/*
 * Mod entry point: its constructor attaches the block, item and creative-tab registers to the mod
 * event bus, so their entries are created when registration fires.
 */
package net.mcreator.eternalglow;

import net.mcreator.eternalglow.init.EternalGlowModBlocks;
import net.mcreator.eternalglow.init.EternalGlowModItems;
import net.mcreator.eternalglow.init.EternalGlowModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("eternal_glow")
public class EternalGlowMod {
	public EternalGlowMod(IEventBus modEventBus) {
		EternalGlowModBlocks.REGISTRY.register(modEventBus);
		EternalGlowModItems.REGISTRY.register(modEventBus);
		EternalGlowModTabs.REGISTRY.register(modEventBus);
	}
}
