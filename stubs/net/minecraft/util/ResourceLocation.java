// Stand-in for the host (Minecraft 1.16 with Forge): a "namespace:path" name.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/** Namespace minecraft when the name has none. */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
