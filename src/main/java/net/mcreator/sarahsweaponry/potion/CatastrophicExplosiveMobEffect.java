/*
 * A harmful effect whose active tick calls CatastrophicExplosiveOnEffectActiveTickProcedure with
 * the entity's level and position. The amplifier is not passed on.
 */
package net.mcreator.sarahsweaponry.potion;

import net.mcreator.sarahsweaponry.procedures.CatastrophicExplosiveOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CatastrophicExplosiveMobEffect extends MobEffect {
	public CatastrophicExplosiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CatastrophicExplosiveOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes m_6742_ run on every tick the effect
		// lasts.
		return true;
	}
}
