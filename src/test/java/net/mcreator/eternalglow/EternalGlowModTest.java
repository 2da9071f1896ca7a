/*
 * Loads the mod, then checks an item id, the item's link to its block, and the contents of two
 * tabs.
 */
package net.mcreator.eternalglow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.eternalglow.init.EternalGlowModBlocks;
import net.mcreator.eternalglow.init.EternalGlowModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class EternalGlowModTest {
	@Test
	public void loadedModGivesEachBlockItsItemInTheFunctionalBlocksTabOnly() {
		// Builds the mod on a fresh bus and fires registration once, so the holders below can
		// return values.
		IEventBus bus = ModLoader.load();
		assertEquals("red_shroomlight", EternalGlowModItems.RED_SHROOMLIGHT.getId().getPath());
		// The instances match only if the item was registered against this block; otherwise asItem
		// gives AIR.
		assertSame(EternalGlowModItems.RED_SHROOMLIGHT.get(), EternalGlowModBlocks.RED_SHROOMLIGHT.get().asItem());
		// Each entry prints as its block's class name, so this string fixes both membership and
		// order.
		assertEquals("[ManaGlowstoneBlock, TerraGlowstoneBlock, WindGlowstoneBlock, WaterGlowstoneBlock, LunarGlowstoneBlock, "
				+ "BlazeGlowstoneBlock, LightGlowstoneBlock, RedShroomlightBlock, BlueShroomlightBlock]",
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)).entries.toString());
		assertTrue(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).entries.isEmpty());
	}
}
