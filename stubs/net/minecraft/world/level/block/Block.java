// Host stand-in, see stubs/README.md
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return new BlockState(this, Rotation.NONE); }
	/**
	 * Minecraft's default returns the state unchanged; this adds turns.
	 */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return new BlockState(this, Rotation.values()[(state.rotation().ordinal() + rotation.ordinal()) % 4]);
	}
}
