// Plain stand-in for the host (Minecraft 1.20.1): only the members this mod calls.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final int permissionLevel;
	private final ServerLevel level;

	public CommandSourceStack(int permissionLevel, ServerLevel level) {
		this.permissionLevel = permissionLevel;
		this.level = level;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Level getUnsidedLevel() {
		return level;
	}
}
