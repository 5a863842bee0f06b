/*
 * Queues a power-3 TNT-mode explosion at the given point 20 ticks later. Each call queues its own
 * blast, so repeated calls stack delayed explosions instead of replacing one.
 */
package net.mcreator.sarahsweaponry.procedures;

import net.mcreator.sarahsweaponry.SarahsWeaponryMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FranciumPowderItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SarahsWeaponryMod.queueServerWork(20, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
		});
	}
}
