// Plain stand-in for the host (Minecraft 1.20.1): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

// goals are kept, not run: the stand-in has no AI
public abstract class Goal {
}
