/*
 * Defines a beneficial MobEffect that hands its per-tick work to
 * AbsoluteGodOnEffectActiveTickProcedure. It passes only the entity and ignores the amplifier.
 */
package net.mcreator.sarahsweaponry.potion;

import net.mcreator.sarahsweaponry.procedures.AbsoluteGodOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AbsoluteGodMobEffect extends MobEffect {
	public AbsoluteGodMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AbsoluteGodOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
