// Plain stand-in for the host (Minecraft 1.20.1): only the members this mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	private final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
