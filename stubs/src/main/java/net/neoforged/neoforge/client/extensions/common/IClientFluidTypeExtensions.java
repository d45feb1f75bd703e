// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import org.joml.Vector4f;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions() {
	};
	Map<FluidType, IClientFluidTypeExtensions> REGISTERED = new HashMap<>();

	/** The client extension registered for the fluid type, or the default one. */
	static IClientFluidTypeExtensions of(FluidType type) {
		return REGISTERED.getOrDefault(type, DEFAULT);
	}

	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}

	default Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
		return fluidFogColor;
	}

	default void modifyFogRender(Camera camera, FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
	}
}
