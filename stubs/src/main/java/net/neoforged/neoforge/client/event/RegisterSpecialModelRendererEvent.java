// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.neoforged.neoforge.client.event;

import java.util.Map;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Fired on the mod bus so mods name their special item renderers: item model files then refer to them by id. */
public class RegisterSpecialModelRendererEvent extends Event implements IModBusEvent {
	private final Map<ResourceLocation, MapCodec<? extends SpecialModelRenderer.Unbaked>> renderers;

	public RegisterSpecialModelRendererEvent(Map<ResourceLocation, MapCodec<? extends SpecialModelRenderer.Unbaked>> renderers) {
		this.renderers = renderers;
	}

	public void register(ResourceLocation id, MapCodec<? extends SpecialModelRenderer.Unbaked> codec) {
		renderers.put(id, codec);
	}
}
