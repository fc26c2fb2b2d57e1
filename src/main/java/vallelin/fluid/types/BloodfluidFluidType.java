/*
 * Fluid type for the blood fluid, using default FluidType properties.
 */
package vallelin.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodfluidFluidType extends FluidType {
	public BloodfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
