// Host stand-in, see stubs/README.md
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	// cocoa
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_284310_());
	// vine
	public static final Block f_152600_ = new Block(BlockBehaviour.Properties.m_284310_());
}
