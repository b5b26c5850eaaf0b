/*
 * Declares the jerboa's model layer. JerboaRenderer bakes the layer named by LAYER_LOCATION and
 * wraps the resulting root part in this model.
 */
package net.mcreator.desertsbounty.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The jerboa's model.
 * Geometry and keyframes are art made in a modelling tool; these are blank placeholders.
 */
public class Modeljerboa extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer id deserts_bounty:modeljerboa with the layer name main; bakeLayer finds the layer by
	 * this exact location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("deserts_bounty", "modeljerboa"), "main");

	public Modeljerboa(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The texture sheet is 64 by 64 pixels, and UV coordinates on this layer are measured
		// against that size.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
