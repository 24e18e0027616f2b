/*
 * Renders Cow entities with the shared part-less Modelmodel, a shadow radius of 0.5 and one fixed
 * rose cow texture for every cow.
 */
package net.mcreator.rosediamonds.client.renderer;

import net.mcreator.rosediamonds.client.model.Modelmodel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cow;

public class RoseCowRenderer extends MobRenderer<Cow, Modelmodel<Cow>> {
	/**
	 * Baking Modelmodel's layer here needs that layer definition registered before renderers are
	 * created.
	 */
	public RoseCowRenderer(EntityRendererProvider.Context context) { super(context, new Modelmodel<>(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f); }

	@Override public ResourceLocation getTextureLocation(Cow entity) { return ResourceLocation.parse("rose_diamonds:textures/entities/rose_cow.png"); }
}
