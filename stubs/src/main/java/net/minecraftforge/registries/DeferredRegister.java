// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import standin.EventBus;

/** Holds entries until the host's registration phase, then fills its registry in declaration order. */
public class DeferredRegister<T> {
	private final MappedRegistry<T> registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(MappedRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>((MappedRegistry<T>) registry, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(BuiltInRegistries.get(key), modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, name), supplier);
		// Forge throws on a duplicate name or a late call; this just appends.
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		((EventBus) bus).attach(registry, () -> {
			for (RegistryObject<? extends T> entry : entries)
				entry.fill(registry);
		});
	}
}
