/*
 * Draws the erasing skeleton mob with the shared ModelLimboSkeleton geometry; only the texture
 * returned below tells it apart from the limbo and vanishing skeleton renderers.
 */
package net.mcreator.sarahsweaponry.client.renderer;

import net.mcreator.sarahsweaponry.client.model.ModelLimboSkeleton;
import net.mcreator.sarahsweaponry.entity.ErasingSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErasingSkeletonRenderer extends MobRenderer<ErasingSkeletonEntity, ModelLimboSkeleton<ErasingSkeletonEntity>> {

	public ErasingSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part registered under ModelLimboSkeleton.LAYER_LOCATION, and
		// 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new ModelLimboSkeleton(context.m_174023_(ModelLimboSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ErasingSkeletonEntity entity) {
		// Every entity gets the same texture; the string splits at the colon into the
		// sarahs_weaponry namespace and the path under it.
		return new ResourceLocation("sarahs_weaponry:textures/entities/erasing_skeleton.png");
	}

}
