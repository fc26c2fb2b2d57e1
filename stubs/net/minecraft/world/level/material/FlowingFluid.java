// Host stand-in, see stubs/README.md
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {}
