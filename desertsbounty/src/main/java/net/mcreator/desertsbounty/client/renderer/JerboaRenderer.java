/*
 * Renders the jerboa with one of two textures. extractRenderState stores the entity, because
 * getTextureLocation receives only the render state and must run the texture conditions on the
 * entity itself. The normal condition is tried before the rare one, and the normal texture is also
 * the fallback when neither matches.
 */
package net.mcreator.desertsbounty.client.renderer;

import net.mcreator.desertsbounty.client.model.Modeljerboa;
import net.mcreator.desertsbounty.entity.JerboaEntity;
import net.mcreator.desertsbounty.procedures.JerboaNormalTextureDisplayConditionProcedure;
import net.mcreator.desertsbounty.procedures.JerboaTextureDisplayConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the jerboa with the normal texture, or the rare one for texture 30.
 */
public class JerboaRenderer extends MobRenderer<JerboaEntity, LivingEntityRenderState, Modeljerboa> {
	/**
	 * Null until the first extraction; the texture conditions receive whatever this field holds.
	 */
	private JerboaEntity entity = null;

	public JerboaRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius.
		super(context, new Modeljerboa(context.bakeLayer(Modeljerboa.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JerboaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Kept so the texture conditions can read the entity's texture number.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (JerboaNormalTextureDisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("deserts_bounty:textures/entities/jerboa.png");
		if (JerboaTextureDisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("deserts_bounty:textures/entities/jerboa_rare.png");
		// Fallback when neither condition holds, so an unmatched texture number still draws the
		// normal jerboa.
		return ResourceLocation.parse("deserts_bounty:textures/entities/jerboa.png");
	}
}
