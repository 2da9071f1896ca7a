/*
 * A block type with default properties and no behaviour of its own.
 */
package net.mcreator.eternalglow.block;

import net.minecraft.world.level.block.Block;

public class ManaGlowstoneBlock extends Block {
	public ManaGlowstoneBlock() {
		super(Properties.of());
	}
}
