/*
 * Block form of the blood fluid, bound to the BLOODFLUID source fluid supplier rather than the
 * flowing one.
 */
package vallelin.block;

import vallelin.init.ImaModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodfluidBlock extends LiquidBlock {
	public BloodfluidBlock() {
		super(ImaModFluids.BLOODFLUID, BlockBehaviour.Properties.m_284310_());
	}
}
