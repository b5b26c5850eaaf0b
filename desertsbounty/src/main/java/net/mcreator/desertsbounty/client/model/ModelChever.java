package net.mcreator.desertsbounty.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The chever's model, with the clips its two animation states play.
 * Geometry and keyframes are art made in a modelling tool; these are blank placeholders.
 */
public class ModelChever extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("deserts_bounty", "model_chever"), "main");
	public static final AnimationDefinition FLICK = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition SPRINT = AnimationDefinition.Builder.withLength(1f).looping().build();

	public ModelChever(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
