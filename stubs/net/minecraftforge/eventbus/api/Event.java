// Plain stand-in for the host (Forge): only the members this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	public Event() {
	}
}
