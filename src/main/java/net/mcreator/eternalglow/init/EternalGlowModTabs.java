/*
 * Places every glow block's item into the vanilla functional blocks creative tab by listening to
 * tab-building events on the mod bus. A register for the mod's own creative tabs is also declared
 * here.
 */
package net.mcreator.eternalglow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalGlowModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eternal_glow");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so this check keeps the items out of
		// every other tab. The accept order below is the order the items appear in the tab, and
		// asItem() finds the block item registered under the same name.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(EternalGlowModBlocks.MANA_GLOWSTONE.get().asItem());
			tabData.accept(EternalGlowModBlocks.TERRA_GLOWSTONE.get().asItem());
			tabData.accept(EternalGlowModBlocks.WIND_GLOWSTONE.get().asItem());
			tabData.accept(EternalGlowModBlocks.WATER_GLOWSTONE.get().asItem());
			tabData.accept(EternalGlowModBlocks.LUNAR_GLOWSTONE.get().asItem());
			tabData.accept(EternalGlowModBlocks.BLAZE_GLOWSTONE.get().asItem());
			tabData.accept(EternalGlowModBlocks.LIGHT_GLOWSTONE.get().asItem());
			tabData.accept(EternalGlowModBlocks.RED_SHROOMLIGHT.get().asItem());
			tabData.accept(EternalGlowModBlocks.BLUE_SHROOMLIGHT.get().asItem());
		}
	}
}
