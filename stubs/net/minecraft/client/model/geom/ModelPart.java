// Host stand-in, see stubs/README.md
package net.minecraft.client.model.geom;

public class ModelPart {}
