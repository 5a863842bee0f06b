/*
 * Supplies a thicker variant of the six-part humanoid model, with 4×12×4 arms and legs in place of
 * 2×12×2. It reuses the parent's constructor and animation unchanged, so its layer must keep the
 * same six part names.
 */
package net.mcreator.sarahsweaponry.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellimbo_zombie_entity_project<T extends Entity> extends ModelLimboSkeleton<T> {
	/**
	 * This static field hides the parent's LAYER_LOCATION rather than overriding it, so code must
	 * refer to this class by name to get this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sarahs_weaponry", "modellimbo_zombie_entity_project"), "main");

	public Modellimbo_zombie_entity_project(ModelPart root) {
		super(root);
	}

	/**
	 * Static methods are hidden, not overridden: only a call made through this class's name gets
	 * these wider boxes, and a call through ModelLimboSkeleton still returns the thin ones.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The wider right-arm box runs from x −3 to 1 around its pivot at −5, so it sits at world
		// x −8 to −4, growing outward from the body.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The left arm box starts at x −1 instead, so with its pivot at 5 it spans 4 to 8,
		// mirroring the right arm.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Legs are centred on their pivots, so −2 with width 4 gives x −4 to 0 for the right leg
		// at pivot −2.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
