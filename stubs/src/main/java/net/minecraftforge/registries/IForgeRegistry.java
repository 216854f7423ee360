/* Stand-in for Forge's IForgeRegistry (not Forge's code): entries by id. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/** Adds an entry; an id or a value given twice is refused. */
	void register(ResourceLocation key, V value);

	/** The entry under the id, or null. */
	V getValue(ResourceLocation key);

	/** The id of the entry, or null when it is not registered. */
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
