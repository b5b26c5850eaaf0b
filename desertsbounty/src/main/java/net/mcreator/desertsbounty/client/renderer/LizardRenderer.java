/*
 * Draws lizards with a fixed texture and a model driven by the entity's own animation states. The
 * model's setupAnim receives only a render state, so extractRenderState must first hand it the
 * live entity; otherwise setupAnim has no entity to read.
 */
package net.mcreator.desertsbounty.client.renderer;

import net.mcreator.desertsbounty.client.model.ModelCustomModel;
import net.mcreator.desertsbounty.client.model.animations.CustomModelAnimation;
import net.mcreator.desertsbounty.entity.LizardEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LizardRenderer extends MobRenderer<LizardEntity, LivingEntityRenderState, ModelCustomModel> {
	private LizardEntity entity = null;

	public LizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelanimated_lizard(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LizardEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof Modelanimated_lizard animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("deserts_bounty:textures/entities/lizard.png");
	}

	private static final class Modelanimated_lizard extends ModelCustomModel {
		/**
		 * Holds the entity extracted most recently, since one model instance serves every lizard
		 * this renderer draws.
		 */
		private LizardEntity entity = null;

		public Modelanimated_lizard(ModelPart root) {
			super(root);
		}

		public void setEntity(LizardEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops last frame's keyframe offsets from adding onto this
			// one.
			root().getAllParts().forEach(ModelPart::resetPose);
			animate(entity.animationState0, CustomModelAnimation.Idle, state.ageInTicks, 3f);
			// The walk cycle follows limb-swing position and speed, capped at 4.1 and scaled by
			// 1.2.
			animateWalk(CustomModelAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 4.1f, 1.2f);
			animate(entity.animationState2, CustomModelAnimation.Walk, state.ageInTicks, 5.1f);
			super.setupAnim(state);
		}
	}
}
