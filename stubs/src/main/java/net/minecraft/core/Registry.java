// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	boolean containsKey(ResourceLocation id);
}
