/*
 * Registers the client-side renderer for the player corpse block entity. It links the PLAYERCORPSE
 * block entity type to PlayercorpseRenderer and registers the model layer that the renderer builds
 * its model from.
 */
package net.mcreator.butchery.client.renderer;

import net.mcreator.butchery.client.model.Modelplayer_corpse;
import net.mcreator.butchery.init.ButcheryModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = "butchery", value = Dist.CLIENT)
public class ButcheryBlockEntityRenderers {

	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Register the player corpse block entity renderer
		event.registerBlockEntityRenderer(
			ButcheryModBlockEntities.PLAYERCORPSE.get(),
			PlayercorpseRenderer::new
		);
	}

	/**
	 * PlayercorpseRenderer's constructor bakes this layer location, so the layer has to be
	 * registered here for that lookup to find it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Register the player corpse model layer
		event.registerLayerDefinition(
			Modelplayer_corpse.LAYER_LOCATION,
			Modelplayer_corpse::createBodyLayer
		);
	}
}
