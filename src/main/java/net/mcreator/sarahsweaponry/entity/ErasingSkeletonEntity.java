/*
 * A LimboSkeletonEntity that changes only the projectile its ranged attack fires. All aiming,
 * goals and attributes come from the parent.
 */
package net.mcreator.sarahsweaponry.entity;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ErasingSkeletonEntity extends LimboSkeletonEntity {
	public ErasingSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SarahsWeaponryModEntities.ERASING_SKELETON.get(), world);
	}

	public ErasingSkeletonEntity(EntityType<ErasingSkeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * LimboSkeletonEntity.m_6504_ calls this for each shot, then aims the returned arrow and adds
	 * it to the level.
	 */
	@Override
	protected AbstractArrow createArrow() {
		return new ErasingArrowProjectileEntity(SarahsWeaponryModEntities.ERASING_ARROW_PROJECTILE.get(), this, this.m_9236_());
	}
}
