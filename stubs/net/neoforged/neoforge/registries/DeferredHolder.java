// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private ResourceLocation id; private Supplier<? extends T> factory; private T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	void bind() { value = factory.get(); }
	public T get() { if(value == null) throw new IllegalStateException("Unbound " + id); return value; }
	public ResourceLocation getId() { return id; }
}
