// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/**
	 * Unlike Forge, entries() is a writable map.
	 */
	Map<ResourceLocation, V> entries();

	default V getValue(ResourceLocation key) {
		return entries().get(key);
	}

	default Set<ResourceLocation> getKeys() {
		return entries().keySet();
	}
}
