/*
 * Copies the boolean argument enabled into the world variable vanishingEnabled, then calls
 * syncData after the write so the new value is what gets synced.
 */
package net.mcreator.sarahsweaponry.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.sarahsweaponry.network.SarahsWeaponryModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetVanishingCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// getBool throws if the command declares no bool argument named enabled.
		SarahsWeaponryModVariables.WorldVariables.get(world).vanishingEnabled = BoolArgumentType.getBool(arguments, "enabled");
		SarahsWeaponryModVariables.WorldVariables.get(world).syncData(world);
	}
}
