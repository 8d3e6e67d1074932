// Stand-in for the host (Minecraft 1.16 with Forge).
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** Null for an unknown name. */
	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
