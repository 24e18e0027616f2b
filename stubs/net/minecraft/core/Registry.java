// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface Registry<T> { T get(ResourceKey<T> key); }
