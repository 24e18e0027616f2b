// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> {
	/**
	 * The model and shadow radius are dropped here, while the game's renderer keeps both to draw
	 * the mob.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract Object getTextureLocation(T entity);
}
