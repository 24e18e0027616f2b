// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider<T> {
	Object create(Context context);
	class Context {
		/**
		 * Any location gives an empty part here, unlike the game, which throws for a layer that
		 * was never registered.
		 */
		public ModelPart bakeLayer(Object location) { return new ModelPart(); }
	}
}
