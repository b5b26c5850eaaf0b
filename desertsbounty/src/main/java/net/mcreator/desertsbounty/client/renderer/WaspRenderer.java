/*
 * Renders the wasp with a single texture, through a private model subclass that plays the idle and
 * angry clips. extractRenderState hands the entity to that model. setupAnim then resets every part
 * and applies each clip according to the entity's two animation states, so extraction must come
 * before posing.
 */
package net.mcreator.desertsbounty.client.renderer;

import net.mcreator.desertsbounty.client.model.ModelWASP;
import net.mcreator.desertsbounty.entity.WaspEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the wasp, playing its calm or angry clip as the entity's animation states say.
 */
public class WaspRenderer extends MobRenderer<WaspEntity, LivingEntityRenderState, ModelWASP> {
	public WaspRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius. The model passed here is the animated subclass, which is what
		// the check in extractRenderState expects.
		super(context, new Modelanimated_wasp(context.bakeLayer(ModelWASP.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WaspEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		if (model instanceof Modelanimated_wasp animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every wasp uses the same texture, whatever its state.
		return ResourceLocation.parse("deserts_bounty:textures/entities/wasp.png");
	}

	/**
	 * setupAnim reads the entity given by setEntity and has no null check, so it relies on an
	 * earlier extraction.
	 */
	private static final class Modelanimated_wasp extends ModelWASP {
		private WaspEntity entity = null;

		public Modelanimated_wasp(ModelPart root) {
			super(root);
		}

		public void setEntity(WaspEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// Both clips may be applied on the same frame; only the one whose state is started
			// adds to the pose.
			animate(entity.animationState0, ModelWASP.IDLE, state.ageInTicks, 1f);
			animate(entity.animationState1, ModelWASP.ANGRY, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
