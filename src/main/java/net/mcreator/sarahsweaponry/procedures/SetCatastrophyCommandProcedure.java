/*
 * Stores the command's boolean argument catastrophyDisable into the map variable
 * catastrophicDisabled, then calls syncData on the same variables object.
 */
package net.mcreator.sarahsweaponry.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.sarahsweaponry.network.SarahsWeaponryModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetCatastrophyCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The command must declare a bool argument named exactly catastrophyDisable, or
		// BoolArgumentType.getBool throws.
		SarahsWeaponryModVariables.MapVariables.get(world).catastrophicDisabled = BoolArgumentType.getBool(arguments, "catastrophyDisable");
		// This has to follow the assignment, because syncing first would send the old value.
		SarahsWeaponryModVariables.MapVariables.get(world).syncData(world);
	}
}
