// Host stand-in, see stubs/README.md
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

/**
 * Only a block and a rotation here, while the game's block states hold a value for each of the
 * block's properties.
 */
public record BlockState(Block block, Rotation rotation) {
	public Block m_60734_() { return block; }
}
