// Plain stand-in for the host (Minecraft 1.20.1): only the members this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of());

	/** getRoot */
	public PartDefinition m_171576_() {
		return root;
	}
}
