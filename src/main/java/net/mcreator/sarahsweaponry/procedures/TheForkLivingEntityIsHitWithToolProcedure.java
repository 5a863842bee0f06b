/*
 * Adds CURSE_OF_THE_GODS for 200 ticks (10 seconds) at amplifier 1, which is level 2, to a hit
 * LivingEntity when its level's m_5776_() is false.
 */
package net.mcreator.sarahsweaponry.procedures;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheForkLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SarahsWeaponryModMobEffects.CURSE_OF_THE_GODS.get(), 200, 1));
	}
}
