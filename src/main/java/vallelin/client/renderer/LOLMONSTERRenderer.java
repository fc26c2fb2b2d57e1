/*
 * Draws the mod's LOLMONSTEREntity with the vanilla villager model, shrinking it evenly on all
 * three axes and binding one fixed texture from the ima namespace.
 */
package vallelin.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import vallelin.entity.LOLMONSTEREntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LOLMONSTERRenderer extends MobRenderer<LOLMONSTEREntity, VillagerModel<LOLMONSTEREntity>> {
	public LOLMONSTERRenderer(EntityRendererProvider.Context context) {
		// The model is built from the vanilla villager layer, and 0.5f is the shadow radius
		// MobRenderer uses.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(LOLMONSTEREntity entity, PoseStack poseStack, float f) {
		// Using one factor on every axis keeps proportions, so 0.9375 draws the mob at 15/16 of
		// model size.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(LOLMONSTEREntity entity) {
		return new ResourceLocation("ima:textures/entities/murduringvillager.png");
	}
}
