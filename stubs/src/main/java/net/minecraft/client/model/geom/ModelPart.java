// Stand-in for Minecraft's ModelPart: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.List;

public class ModelPart {
	public List<ModelPart> getAllParts() {
		return List.of(this);
	}

	public void resetPose() {
	}
}
