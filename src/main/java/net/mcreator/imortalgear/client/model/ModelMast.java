/*
 * Entity model for the mast, driven by LivingEntityRenderState. A renderer bakes the definition
 * from createBodyLayer, registered under LAYER_LOCATION, and passes the resulting root part to the
 * constructor.
 */
package net.mcreator.imortalgear.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder: the mast's model is art that the sources lack, so its mesh is empty.
 */
public class ModelMast extends EntityModel<LivingEntityRenderState> {
	/**
	 * Renderers and layer registration must use this same key, or baking the layer finds no
	 * definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("immortal_gear:model_mast"), "main");

	public ModelMast(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
