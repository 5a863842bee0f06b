// Plain stand-in for the host (Minecraft 1.20.1): only the members this mod calls.
package net.minecraft.client.model.geom;

// where a part sits: the stand-in draws nothing, so the offset is not kept
public final class PartPose {
	private PartPose() {
	}

	/** offset */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
