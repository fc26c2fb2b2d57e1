/*
 * A block type with no behaviour of its own beyond what Block gives.
 */
package vallelin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LOVELANDPortalBlock extends Block {
	public LOVELANDPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
