// Plain stand-in for the host (Minecraft 1.20.1): only the members this mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	// the overworld, and one level for each other dimension the data packs name
	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceKey<Level> dimension : dimensions)
			levels.putIfAbsent(dimension, new ServerLevel(this, dimension));
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public Commands m_129892_() {
		return commands;
	}

	// the server console: an operator with no entity
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(4, m_129783_());
	}

	/**
	 * Minecraft's tick also runs block, weather and network updates and autosaves; this stub only
	 * ticks entities between Forge's tick events.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		// each entity that was in a level when the tick began ticks once, even if it changes level meanwhile
		List<Entity> ticking = new ArrayList<>();
		for (ServerLevel level : levels.values())
			ticking.addAll(level.entities());
		for (Entity entity : ticking)
			if (!entity.m_213877_())
				entity.m_8119_();
		for (ServerLevel level : levels.values())
			level.entities().removeIf(entity -> entity.m_213877_() || entity.m_9236_() != level);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
