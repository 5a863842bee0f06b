/*
 * Requests a strength-16 TNT-interaction explosion at the given point unless the map variable
 * catastrophicDisabled is set, and only when world is a Level whose m_5776_ is false.
 */
package net.mcreator.sarahsweaponry.procedures;

import net.mcreator.sarahsweaponry.network.SarahsWeaponryModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SuperMassiveExplosiveOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!SarahsWeaponryModVariables.MapVariables.get(world).catastrophicDisabled) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 16, Level.ExplosionInteraction.TNT);
		}
	}
}
