/*
 * Defines an arrow projectile that first applies the normal arrow hit and then passes the hit
 * entity and its level to a separate procedure for extra effects. It inherits the item stack and
 * spawn packet from CensorEntity and gets its own type through its constructors.
 */
package net.mcreator.sarahsweaponry.entity;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModEntities;
import net.mcreator.sarahsweaponry.procedures.VanishingArrowProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class VanishingArrowProjectileEntity extends CensorEntity {
	public VanishingArrowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passing the registered type here means entities rebuilt on the client keep this type
		// instead of CensorEntity's CENSOR type.
		super(SarahsWeaponryModEntities.VANISHING_ARROW_PROJECTILE.get(), world);
	}

	public VanishingArrowProjectileEntity(EntityType<? extends VanishingArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public VanishingArrowProjectileEntity(EntityType<? extends VanishingArrowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Running super first applies the standard arrow damage before the procedure acts on the
		// same entity.
		super.m_5790_(entityHitResult);
		VanishingArrowProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}
}
