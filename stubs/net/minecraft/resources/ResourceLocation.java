// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * An id without a colon throws here, while the game's parse gives it the minecraft namespace.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id.split(":")[0], id.split(":")[1]); }
	@Override public String toString() { return getNamespace + ":" + getPath; }
}
