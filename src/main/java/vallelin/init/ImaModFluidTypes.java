/*
 * Registers the blood fluid's FluidType under the ima namespace, which carries the fluid
 * properties shared by its source and flowing forms.
 */
package vallelin.init;

import vallelin.fluid.types.BloodfluidFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ima");
	public static final RegistryObject<FluidType> BLOODFLUID_TYPE = REGISTRY.register("bloodfluid", () -> new BloodfluidFluidType());
}
