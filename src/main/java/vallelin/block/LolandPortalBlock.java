/*
 * Another block with only inherited Block behaviour, built like the other portal block.
 */
package vallelin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LolandPortalBlock extends Block {
	public LolandPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
