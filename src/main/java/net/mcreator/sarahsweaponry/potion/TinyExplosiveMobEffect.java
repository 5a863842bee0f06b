/*
 * A harmful effect whose active tick calls TinyExplosiveOnEffectActiveTickProcedure with the
 * entity's level and position. The amplifier is not passed on.
 */
package net.mcreator.sarahsweaponry.potion;

import net.mcreator.sarahsweaponry.procedures.TinyExplosiveOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TinyExplosiveMobEffect extends MobEffect {
	public TinyExplosiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TinyExplosiveOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes m_6742_ run on every tick the effect
		// lasts.
		return true;
	}
}
