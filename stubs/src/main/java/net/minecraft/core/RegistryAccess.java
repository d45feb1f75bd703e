// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

/** The registries as the 1.21 code reaches them: by key, entries as holders. */
public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();

	public <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = BuiltInRegistries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return new RegistryLookup<>(registry);
	}

	public static class RegistryLookup<T> {
		private final MappedRegistry<T> registry;

		RegistryLookup(MappedRegistry<T> registry) {
			this.registry = registry;
		}

		public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
			T value = registry.getValue(key.location());
			if (value == null)
				throw new IllegalStateException("Missing element " + key);
			return new Holder.Reference<>(key, value);
		}
	}
}
