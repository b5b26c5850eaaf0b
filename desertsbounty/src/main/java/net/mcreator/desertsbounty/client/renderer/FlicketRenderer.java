/*
 * Renders the chever through a private subclass of its model that plays the flick and sprint
 * clips. extractRenderState records the entity in two places: in the renderer, for choosing the
 * texture, and in the model, whose setupAnim drives both clips from the entity's animation states
 * at the render state's age in ticks. Extraction therefore has to come before posing and before
 * the texture lookup for the same entity.
 */
package net.mcreator.desertsbounty.client.renderer;

import net.mcreator.desertsbounty.client.model.ModelChever;
import net.mcreator.desertsbounty.entity.FlicketEntity;
import net.mcreator.desertsbounty.procedures.CheverTexture2DisplayConditionProcedure;
import net.mcreator.desertsbounty.procedures.CheverTextureDisplayConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the chever with texture 1, or texture 2 in the black sand dunes, playing its flick and
 * sprint clips as the entity's animation states say.
 */
public class FlicketRenderer extends MobRenderer<FlicketEntity, LivingEntityRenderState, ModelChever> {
	/**
	 * Holds the last extracted entity; getTextureLocation reads it instead of the state passed to
	 * it.
	 */
	private FlicketEntity entity = null;

	public FlicketRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelanimated_chever(context.bakeLayer(ModelChever.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlicketEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only the animated subclass accepts an entity, so any other model type is left untouched.
		if (model instanceof Modelanimated_chever animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The first texture condition is tried before the second; when neither matches, the plain
		// chever texture is used.
		if (CheverTextureDisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("deserts_bounty:textures/entities/chever.png");
		if (CheverTexture2DisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("deserts_bounty:textures/entities/chever_2.png");
		return ResourceLocation.parse("deserts_bounty:textures/entities/chever.png");
	}

	/**
	 * setupAnim reads the entity's animation states without a null check, so setEntity must have
	 * run first.
	 */
	private static final class Modelanimated_chever extends ModelChever {
		private FlicketEntity entity = null;

		public Modelanimated_chever(ModelPart root) {
			super(root);
		}

		public void setEntity(FlicketEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first, so poses from the previous frame do not build up under
			// the clips applied next.
			root().getAllParts().forEach(ModelPart::resetPose);
			// A clip plays only while its AnimationState is started, and the entity's tick starts
			// and stops it. A speed of 1f keeps clip time in step with ticks.
			animate(entity.animationState0, ModelChever.FLICK, state.ageInTicks, 1f);
			animate(entity.animationState1, ModelChever.SPRINT, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
