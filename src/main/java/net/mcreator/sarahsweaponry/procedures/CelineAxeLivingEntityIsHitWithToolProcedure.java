/*
 * Runs CelineAxeItemIsCraftedsmeltedProcedure at the position, then
 * TheForkLivingEntityIsHitWithToolProcedure on the entity. A null entity runs neither.
 */
package net.mcreator.sarahsweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CelineAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		CelineAxeItemIsCraftedsmeltedProcedure.execute(world, x, y, z);
		TheForkLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
