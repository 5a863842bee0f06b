/*
 * A CensorEntity projectile that, after the parent's entity-hit handling, passes its own level and
 * the struck entity to ErasingArrowProjectileProjectileHitsLivingEntityProcedure.
 * ErasingSkeletonEntity fires it through createArrow.
 */
package net.mcreator.sarahsweaponry.entity;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModEntities;
import net.mcreator.sarahsweaponry.procedures.ErasingArrowProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ErasingArrowProjectileEntity extends CensorEntity {
	/**
	 * The spawn packet is not read; the type is always the registered ERASING_ARROW_PROJECTILE.
	 */
	public ErasingArrowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SarahsWeaponryModEntities.ERASING_ARROW_PROJECTILE.get(), world);
	}

	public ErasingArrowProjectileEntity(EntityType<? extends ErasingArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ErasingArrowProjectileEntity(EntityType<? extends ErasingArrowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The parent's handling runs before the procedure, so the procedure acts after whatever
		// CensorEntity does on a hit.
		super.m_5790_(entityHitResult);
		ErasingArrowProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}
}
