/*
 * Calls m_146870_ on the hit entity when the world's vanishingEnabled flag is true and m_5776_ of
 * the entity's level is false. A null entity does nothing.
 */
package net.mcreator.sarahsweaponry.procedures;

import net.mcreator.sarahsweaponry.network.SarahsWeaponryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VanishingArrowProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((SarahsWeaponryModVariables.WorldVariables.get(world).vanishingEnabled) && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
