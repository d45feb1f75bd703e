/*
 * Registers the player corpse item's special model renderer under the id butchery:playercorpse.
 * Item models that name this type are read through the Unbaked unit codec, which then bakes a
 * PlayercorpseItemRenderer.
 */
package net.mcreator.butchery.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterSpecialModelRendererEvent;

@EventBusSubscriber(modid = "butchery", value = Dist.CLIENT)
public class PlayercorpseItemModelHandler {

	@SubscribeEvent
	public static void registerSpecialModelRenderer(RegisterSpecialModelRendererEvent event) {
		// Register our special model renderer with the ID matching our registry key
		event.register(
			ResourceLocation.fromNamespaceAndPath("butchery", "playercorpse"),
			PlayercorpseItemRenderer.Unbaked.MAP_CODEC
		);

		// Prints to standard output each time the event fires, which shows in the log that
		// registration ran.
		System.out.println("### PLAYERCORPSE SPECIAL MODEL RENDERER REGISTERED ###");
	}
}
