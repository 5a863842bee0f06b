/*
 * Checks the mod's three boolean console commands, the save and load of its world and map
 * variables, and the per-player rubidium timer, all against a server from ModLauncher.start().
 * JUnit builds a new instance for each test method by default, so each test gets its own server,
 * level and dispatcher fields. Commands go through the dispatcher with the console source from
 * m_129893_. The rubidium test advances the game with m_5705_ calls, and the 99-call assertion
 * expects each call to raise the holder's timer by one.
 */
package net.mcreator.sarahsweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModItems;
import net.mcreator.sarahsweaponry.network.SarahsWeaponryModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.ModLauncher;

class CommandsAndVariablesTest {
	private final MinecraftServer server = ModLauncher.start();
	private final ServerLevel level = server.m_129783_();
	private final CommandDispatcher<CommandSourceStack> dispatcher = server.m_129892_().m_82094_();

	@Test
	void theConsoleSetsTheWorldAndMapVariables() throws CommandSyntaxException {
		dispatcher.execute("erasing true", server.m_129893_());
		dispatcher.execute("vanishing true", server.m_129893_());
		dispatcher.execute("disable_catastrophic_potions true", server.m_129893_());
		assertTrue(SarahsWeaponryModVariables.WorldVariables.get(level).erasingEnabled);
		assertTrue(SarahsWeaponryModVariables.WorldVariables.get(level).vanishingEnabled);
		// Asks through the limbo_void level rather than the overworld and still expects true, so
		// the value set from the console must be shared across levels, not kept per level.
		assertTrue(SarahsWeaponryModVariables.MapVariables.get(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sarahs_weaponry:limbo_void")))).catastrophicDisabled, "map variables are the overworld's, whatever level asks");
		// Setting false afterwards checks that the command stores its argument rather than only
		// switching the flag on.
		dispatcher.execute("erasing false", server.m_129893_());
		assertFalse(SarahsWeaponryModVariables.WorldVariables.get(level).erasingEnabled);
	}

	@Test
	void badArgumentsAndUnprivilegedPlayersAreRefused() {
		// The message must match BoolArgumentType.parse word for word, quoted token included.
		CommandSyntaxException bad = assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("erasing maybe", server.m_129893_()));
		assertEquals("Invalid bool, expected true or false but found 'maybe'", bad.getMessage());
		// A fresh ServerPlayer's source is refused; the dispatcher treats a node whose requirement
		// refuses the source as absent, so the refusal also arrives as a CommandSyntaxException.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("vanishing true", new ServerPlayer(level).m_20203_()));
		// The refused command must leave the flag unchanged.
		assertFalse(SarahsWeaponryModVariables.WorldVariables.get(level).vanishingEnabled);
	}

	@Test
	void worldVariablesSurviveASaveAndLoad() {
		SarahsWeaponryModVariables.WorldVariables vars = new SarahsWeaponryModVariables.WorldVariables();
		vars.vanishingEnabled = true;
		// The tag returned by m_7176_ is fed straight to load, so any field it does not write
		// comes back as its default.
		SarahsWeaponryModVariables.WorldVariables loaded = SarahsWeaponryModVariables.WorldVariables.load(vars.m_7176_(new CompoundTag()));
		assertTrue(loaded.vanishingEnabled);
		// erasingEnabled was never set, so it must load as false.
		assertFalse(loaded.erasingEnabled);
		SarahsWeaponryModVariables.MapVariables map = new SarahsWeaponryModVariables.MapVariables();
		map.catastrophicDisabled = true;
		assertTrue(SarahsWeaponryModVariables.MapVariables.load(map.m_7176_(new CompoundTag())).catastrophicDisabled);
	}

	@Test
	void liquidRubidiumHardensAfterAHundredTicks() {
		ServerPlayer holder = new ServerPlayer(level);
		ServerPlayer other = new ServerPlayer(level);
		level.m_7967_(holder);
		level.m_7967_(other);
		// The liquid stack goes into inventory slot 3 of one player only; the second player is the
		// control.
		holder.m_150109_().m_6836_(3, new ItemStack(SarahsWeaponryModItems.LIQUID_RUBIDIUM.get()));
		// 99 ticks leave the timer at 99 and no hardened stack yet: the swap must wait for the
		// hundredth.
		for (int i = 0; i < 99; i++)
			server.m_5705_(() -> true);
		assertEquals(99, timer(holder));
		assertFalse(holder.m_150109_().m_36063_(new ItemStack(SarahsWeaponryModItems.HARDENED_RUBIDIUM.get())));
		// The hundredth tick replaces liquid with hardened rubidium and resets the timer to 0.
		server.m_5705_(() -> true);
		assertTrue(holder.m_150109_().m_36063_(new ItemStack(SarahsWeaponryModItems.HARDENED_RUBIDIUM.get())));
		assertFalse(holder.m_150109_().m_36063_(new ItemStack(SarahsWeaponryModItems.LIQUID_RUBIDIUM.get())));
		assertEquals(0, timer(holder));
		// The player without liquid rubidium never starts counting.
		assertEquals(0, timer(other));
		assertTrue(SarahsWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
	}

	/**
	 * Reads rubidium_timer through the player-variables capability; a player without it gets null
	 * from orElse, and the field access then throws a NullPointerException, failing the test.
	 */
	private static double timer(ServerPlayer player) {
		return player.getCapability(SarahsWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).rubidium_timer;
	}
}
