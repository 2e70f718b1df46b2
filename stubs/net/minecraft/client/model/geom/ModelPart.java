// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.List;

public class ModelPart {
	public List<ModelPart> getAllParts() {
		return List.of(this);
	}

	/**
	 * Does nothing here; Minecraft's restores each part's initial pose.
	 */
	public void resetPose() {
	}
}
