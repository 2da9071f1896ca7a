/*
 * A block type with default properties and no behaviour of its own.
 */
package net.mcreator.eternalglow.block;

import net.minecraft.world.level.block.Block;

public class LunarGlowstoneBlock extends Block {
	public LunarGlowstoneBlock() {
		super(Properties.of());
	}
}
