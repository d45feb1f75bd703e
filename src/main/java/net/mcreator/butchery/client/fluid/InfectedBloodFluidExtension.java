/*
 * Sets up how the infected blood fluid looks on the client: which textures to use for still and
 * flowing fluid, a dark red fog color, and a very short fog range. Everything is registered once,
 * when the client extensions event fires, through an anonymous extension bound to the infected
 * blood fluid type.
 */
package net.mcreator.butchery.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.butchery.init.ButcheryModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class InfectedBloodFluidExtension {

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The `.get()` at the end picks the fluid type from the registry when the event fires, so
		// this extension applies to that one type only.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Both textures are parsed from "namespace:path" strings, so a bad path shows up as a
			// missing texture, not as an error here.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("butchery:block/infected_blood_still");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("butchery:block/infected_blood_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// 98/255 gives about 0.384 red, with no green or blue. The alpha is copied from
				// the incoming fog color, so its transparency stays the same.
				return new Vector4f(98.0f / 255.0f, 0.0f / 255.0f, 0.0f / 255.0f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				float nearDistance = fogData.environmentalStart;
				float farDistance = fogData.environmentalEnd;

				Entity entity = camera.getEntity();
				Level level = entity.level();

				// With fog starting at 0 and ending at 1.2, the view fades out within about one
				// block of the camera.
				fogData.environmentalStart = (float) 0;
				fogData.environmentalEnd = (float) 1.2;
			}
		}, ButcheryModFluidTypes.INFECTED_BLOOD_TYPE.get());
	}
}
