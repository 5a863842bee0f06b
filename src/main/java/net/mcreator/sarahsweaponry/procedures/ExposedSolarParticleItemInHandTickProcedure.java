/*
 * Calls m_20254_(1) on any non-null entity, with no living-entity or side check.
 */
package net.mcreator.sarahsweaponry.procedures;

import net.minecraft.world.entity.Entity;

public class ExposedSolarParticleItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
