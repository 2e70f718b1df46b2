// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class EntityModel<S> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	public void setupAnim(S renderState) {
	}

	/**
	 * This and animateWalk do nothing here; Minecraft's apply the keyframes.
	 */
	protected void animate(AnimationState animationState, AnimationDefinition definition, float ageInTicks, float speed) {
	}

	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxSpeed, float scale) {
	}
}
