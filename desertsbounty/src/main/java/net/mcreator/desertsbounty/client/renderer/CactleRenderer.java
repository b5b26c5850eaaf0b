/*
 * Renders the cactler by swapping between two baked models and three textures. On each frame,
 * extractRenderState stores the entity and picks the model from the flower condition.
 * getTextureLocation then reads that stored entity rather than the render state, so extraction
 * must run first for the same entity. The texture conditions are tried in a fixed order, and the
 * plain cactler texture is the fallback when none matches.
 */
package net.mcreator.desertsbounty.client.renderer;

import net.mcreator.desertsbounty.client.model.ModelFlower_Cactler;
import net.mcreator.desertsbounty.client.model.ModelNormal_Cactle;
import net.mcreator.desertsbounty.entity.CactleEntity;
import net.mcreator.desertsbounty.procedures.Cactle36TextureDisplayConditionProcedure;
import net.mcreator.desertsbounty.procedures.CactleFlowerTextureDisplayConditionProcedure;
import net.mcreator.desertsbounty.procedures.CactleNormalTextureDisplayConditionProcedure;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the cactler on its normal model, or on the flower model while it is in flower (texture 35).
 */
public class CactleRenderer extends MobRenderer<CactleEntity, LivingEntityRenderState, EntityModel<LivingEntityRenderState>> {
	/**
	 * Both models are built once in the constructor and reused; extraction only swaps which one
	 * this.model points to.
	 */
	private final EntityModel<LivingEntityRenderState> normalModel;
	private final EntityModel<LivingEntityRenderState> flowerModel;
	/**
	 * Null until the first extraction. It is overwritten on each frame so the texture lookup can
	 * query the entity's data.
	 */
	private CactleEntity entity = null;

	public CactleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNormal_Cactle(context.bakeLayer(ModelNormal_Cactle.LAYER_LOCATION)), 0.5f);
		// Keeps the model that the base constructor stored, so extraction can switch back to it
		// after showing the flower model.
		this.normalModel = this.model;
		this.flowerModel = new ModelFlower_Cactler(context.bakeLayer(ModelFlower_Cactler.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CactleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Swapping this.model here makes the base renderer draw whichever model was chosen for
		// this entity on this frame.
		this.model = CactleFlowerTextureDisplayConditionProcedure.execute(entity) ? flowerModel : normalModel;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The normal condition is tried first, so the later checks run only when it fails.
		if (CactleNormalTextureDisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("deserts_bounty:textures/entities/cactler.png");
		if (CactleFlowerTextureDisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("deserts_bounty:textures/entities/cactler_flower.png");
		// The texture 36 check also restarts the entity's FlowerTick count.
		if (Cactle36TextureDisplayConditionProcedure.execute(entity))
			return ResourceLocation.parse("deserts_bounty:textures/entities/cactler_36.png");
		// Reached when none of the three conditions holds, so an unmatched texture number still
		// draws the plain cactler.
		return ResourceLocation.parse("deserts_bounty:textures/entities/cactler.png");
	}
}
