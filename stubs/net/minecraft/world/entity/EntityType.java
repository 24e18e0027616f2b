// Stand-in.
package net.minecraft.world.entity;
public record EntityType<T>(String id) {
	public interface EntityFactory<T> { T create(EntityType<T> type, Object level); }
	public record Builder<T>(EntityFactory<T> factory, MobCategory category) {
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public EntityType<T> build(String id) { return new EntityType<>(id); }
	}
}
