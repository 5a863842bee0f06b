/*
 * Registers the command disable_catastrophic_potions, which takes one true or false argument and
 * hands the parsed context to SetCatastrophyCommandProcedure.
 */
package net.mcreator.sarahsweaponry.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.sarahsweaponry.procedures.SetCatastrophyCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class through the annotation and subscribes its static registerCommand to the
 * event bus, so it runs whenever commands are registered.
 */
@Mod.EventBusSubscriber
public class DisableCatastrophicPotionsCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands
						.m_82127_("disable_catastrophic_potions").requires(s -> {
							// Brigadier checks this predicate first; a source for which
							// s.m_6761_(3) is false can neither see nor run the command.
							return s.m_6761_(3);
						}).then(Commands.m_82129_("catastrophyDisable", BoolArgumentType.bool()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							// The whole context is passed so the procedure can read
							// catastrophyDisable itself; 0 is returned as the result whatever the
							// procedure does.
							SetCatastrophyCommandProcedure.execute(world, arguments);
							return 0;
						})));
	}
}
