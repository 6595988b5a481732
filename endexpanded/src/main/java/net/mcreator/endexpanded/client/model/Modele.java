// Blank placeholder: art missing.
package net.mcreator.endexpanded.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Entity model for living-entity render states built on whatever root part it is given.
 */
public class Modele extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key with id end_expanded:modele and layer name main, paired with createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("end_expanded:modele"), "main");

	/**
	 * Passes the baked root straight to EntityModel; no child parts are looked up.
	 */
	public Modele(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Empty mesh with only the root part, on a 64 by 64 texture.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
