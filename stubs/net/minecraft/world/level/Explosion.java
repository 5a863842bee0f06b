// Plain stand-in for the host (Minecraft 1.20.1): only the members this mod calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

// the stand-in keeps each explosion asked of a level; it breaks nothing
public record Explosion(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
