// Host stand-in, see stubs/README.md
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class VillagerModel<T> {
	public VillagerModel(ModelPart root) {}
}
