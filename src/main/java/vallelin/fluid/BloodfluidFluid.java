/*
 * Source and flowing blood fluid share one Properties object linking the fluid type, both fluids,
 * the bucket and the block. Each link is a supplier, so registry entries are looked up after
 * registration, not when this class loads.
 */
package vallelin.fluid;

import vallelin.init.ImaModBlocks;
import vallelin.init.ImaModFluidTypes;
import vallelin.init.ImaModFluids;
import vallelin.init.ImaModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodfluidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ImaModFluidTypes.BLOODFLUID_TYPE,
			ImaModFluids.BLOODFLUID, ImaModFluids.FLOWING_BLOODFLUID).bucket(ImaModItems.BLOODFLUID_BUCKET)
			.block(() -> (LiquidBlock) ImaModBlocks.BLOODFLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
