// Stand-in.
package net.minecraft.world.entity;
public record EntityType<T>(String id) {
	public interface EntityFactory<T> { T create(EntityType<T> type, Object level); }
	public static class Builder<T> {
		/**
		 * The factory and category are dropped here, while the game's builder keeps them to spawn
		 * entities.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> build(String id) { return new EntityType<>(id); }
	}
}
