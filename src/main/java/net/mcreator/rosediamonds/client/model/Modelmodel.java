/*
 * An entity model with no parts on a 64 by 32 texture, which both rose animal renderers build from
 * the layer baked at LAYER_LOCATION.
 */
package net.mcreator.rosediamonds.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is rose_diamonds:modelmodel with layer main, and a layer definition must be
	 * registered under it before any renderer bakes it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("rose_diamonds:modelmodel"), "main");

	public Modelmodel(ModelPart root) {}

	public static LayerDefinition createBodyLayer() { return LayerDefinition.create(new MeshDefinition(), 64, 32); }
}
