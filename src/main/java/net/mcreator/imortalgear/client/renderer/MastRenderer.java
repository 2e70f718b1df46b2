/*
 * Draws the Mast entity with a model that is reset and re-animated each frame from a walk clip and
 * an idle clip. extractRenderState fills the standard living-entity render state and also hands
 * the entity to the inner AnimatedModel, which later reads that entity's idle animation state in
 * setupAnim, so extraction must come before animation. The texture is one fixed resource path for
 * every Mast.
 */
package net.mcreator.imortalgear.client.renderer;

import net.mcreator.imortalgear.client.model.ModelMast;
import net.mcreator.imortalgear.client.model.animations.MastAnimation;
import net.mcreator.imortalgear.entity.MastEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MastRenderer extends MobRenderer<MastEntity, LivingEntityRenderState, ModelMast> {
	private MastEntity entity = null;

	public MastRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelMast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MastEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// setupAnim receives only the render state, which carries no animation state, so the
		// entity is passed to the model here; the model is always an AnimatedModel because the
		// constructor builds one.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("immortal_gear:textures/entities/masttexure.png");
	}

	private static final class AnimatedModel extends ModelMast {
		private MastEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MastEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resetting every part first stops the walk and idle transforms from piling onto the
			// previous frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(MastAnimation.Walk, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 3, 1);
			// Uses the entity stored by the most recent extractRenderState call; the idle clip is
			// timed by ageInTicks.
			this.animate(entity.animationState1, MastAnimation.Idle, renderState.ageInTicks, 1);
			super.setupAnim(renderState);
		}
	}
}
