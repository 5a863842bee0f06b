/*
 * Draws the limbo zombie mob with its own model, Modellimbo_zombie_entity_project, rather than the
 * skeleton model the other three renderers share.
 */
package net.mcreator.sarahsweaponry.client.renderer;

import net.mcreator.sarahsweaponry.client.model.Modellimbo_zombie_entity_project;
import net.mcreator.sarahsweaponry.entity.LimboZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LimboZombieRenderer extends MobRenderer<LimboZombieEntity, Modellimbo_zombie_entity_project<LimboZombieEntity>> {

	public LimboZombieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part registered under
		// Modellimbo_zombie_entity_project.LAYER_LOCATION, and 0.5f sets the shadow radius under
		// the mob.
		super(context, new Modellimbo_zombie_entity_project(context.m_174023_(Modellimbo_zombie_entity_project.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LimboZombieEntity entity) {
		// Returns one fixed texture for every limbo zombie; the part before the colon is the
		// namespace, the rest the path inside it.
		return new ResourceLocation("sarahs_weaponry:textures/entities/limbo_zombie.png");
	}

}
