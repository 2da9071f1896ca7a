/*
 * Creates one block item per declared block, reusing each block's registry path as the item name,
 * so block and item share an id such as eternal_glow:mana_glowstone. Each item is built lazily
 * from a supplier, once the blocks exist.
 */
package net.mcreator.eternalglow.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EternalGlowModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eternal_glow");
	public static final DeferredItem<Item> MANA_GLOWSTONE = block(EternalGlowModBlocks.MANA_GLOWSTONE);
	public static final DeferredItem<Item> TERRA_GLOWSTONE = block(EternalGlowModBlocks.TERRA_GLOWSTONE);
	public static final DeferredItem<Item> WIND_GLOWSTONE = block(EternalGlowModBlocks.WIND_GLOWSTONE);
	public static final DeferredItem<Item> WATER_GLOWSTONE = block(EternalGlowModBlocks.WATER_GLOWSTONE);
	public static final DeferredItem<Item> LUNAR_GLOWSTONE = block(EternalGlowModBlocks.LUNAR_GLOWSTONE);
	public static final DeferredItem<Item> BLAZE_GLOWSTONE = block(EternalGlowModBlocks.BLAZE_GLOWSTONE);
	public static final DeferredItem<Item> LIGHT_GLOWSTONE = block(EternalGlowModBlocks.LIGHT_GLOWSTONE);
	public static final DeferredItem<Item> RED_SHROOMLIGHT = block(EternalGlowModBlocks.RED_SHROOMLIGHT);
	public static final DeferredItem<Item> BLUE_SHROOMLIGHT = block(EternalGlowModBlocks.BLUE_SHROOMLIGHT);

	/**
	 * The name comes from the holder's id path, for example "lunar_glowstone", so no separate item
	 * name can drift from the block's. The supplier calls block.get() only when item registration
	 * runs, which NeoForge schedules after block registration, so the block instance is available
	 * by then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
