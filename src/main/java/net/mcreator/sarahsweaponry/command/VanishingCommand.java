package net.mcreator.sarahsweaponry.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.sarahsweaponry.procedures.SetVanishingCommandProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VanishingCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((LiteralArgumentBuilder<CommandSourceStack>) ((LiteralArgumentBuilder<CommandSourceStack>) Commands
						.m_82127_("vanishing").requires(s -> {
							return s.m_6761_(3);
						})).then(Commands.m_82129_("enabled", BoolArgumentType.bool()).executes(arguments -> {
							Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
							((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
							((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
							((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
							Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							SetVanishingCommandProcedure.execute(world, arguments);
							return 0;
						})));
	}
}
