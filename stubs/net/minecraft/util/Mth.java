// Plain stand-in for the host (Minecraft 1.20.1): only the members this mod calls.
package net.minecraft.util;

public class Mth {
	/** cos */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
