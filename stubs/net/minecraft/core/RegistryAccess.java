// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface RegistryAccess { <T> Registry<T> registryOrThrow(ResourceKey<Registry<T>> key); }
