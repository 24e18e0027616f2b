// Stand-in: binds all entries at once.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(String namespace, List<DeferredHolder<T, ? extends T>> getEntries) {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }
	/**
	 * A repeated name is simply added again here, while NeoForge's register throws on a duplicate.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		var holder = new DeferredHolder<T, I>(new ResourceLocation(namespace, name), factory);
		getEntries.add(holder);
		return holder;
	}
	public void register(Object bus) { getEntries.forEach(DeferredHolder::bind); }
}
