/*
 * Registers the corpse's client rendering on the mod event bus: the block entity renderer and the
 * two model layer definitions. The renderers bake their classic and slim models from exactly these
 * two layer locations, so both definitions must be registered under the names the models expose.
 */
package net.mcreator.butchery.client.renderer;

import net.mcreator.butchery.client.model.Modelplayer_corpse;
import net.mcreator.butchery.custom.model.Modelplayer_corpse_slim;
import net.mcreator.butchery.init.ButcheryModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "butchery", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButcheryBlockEntityRenderers {

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference fits the provider shape, taking the context from which the
        // renderer bakes its layers.
        event.registerBlockEntityRenderer(ButcheryModBlockEntities.PLAYERCORPSE.get(), 
            PlayercorpseRenderer::new
        );
    }

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(
            Modelplayer_corpse.LAYER_LOCATION, 
            Modelplayer_corpse::createBodyLayer
        );
        event.registerLayerDefinition(
            Modelplayer_corpse_slim.SLIM_LAYER_LOCATION, 
            Modelplayer_corpse_slim::createSlimBodyLayer
        );
    }
}
