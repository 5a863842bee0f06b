/*
 * Defines a skeleton variant that reuses LimboSkeletonEntity's behaviour but swaps the arrow it
 * fires for a VanishingArrowProjectileEntity owned by the shooter.
 */
package net.mcreator.sarahsweaponry.entity;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VanishingSkeletonEntity extends LimboSkeletonEntity {
	public VanishingSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SarahsWeaponryModEntities.VANISHING_SKELETON.get(), world);
	}

	public VanishingSkeletonEntity(EntityType<VanishingSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected AbstractArrow createArrow() {
		// Passing this as the shooter records the skeleton as the arrow's owner and starts the
		// arrow at its position.
		return new VanishingArrowProjectileEntity(SarahsWeaponryModEntities.VANISHING_ARROW_PROJECTILE.get(), this, this.m_9236_());
	}
}
