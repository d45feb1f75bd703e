/*
 * Client-only mod-bus subscriber that binds the player corpse block entity type to
 * PlayercorpseRenderer and registers the classic and slim corpse model layers so renderers can
 * bake them.
 */
package net.mcreator.butchery.client.renderer;

import net.mcreator.butchery.client.model.Modelplayer_corpse;
import net.mcreator.butchery.custom.model.Modelplayer_corpse_slim;
import net.mcreator.butchery.init.ButcheryModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registers the custom block entity renderers and model layers for the mod.
 */
@EventBusSubscriber(modid = "butchery", value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
public class ButcheryBlockEntityRenderers {

    /**
     * Registers the renderers for block entities.
     */
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Register the BlockEntityRenderer for our playercorpse block entity
        event.registerBlockEntityRenderer((BlockEntityType) ButcheryModBlockEntities.PLAYERCORPSE.get(), PlayercorpseRenderer::new);
    }

    // Both layers must be registered here before anything bakes them, since
    // PlayercorpseItemRenderer bakes LAYER_LOCATION and SLIM_LAYER_LOCATION in its constructor and
    // baking an unregistered layer fails.
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelplayer_corpse.LAYER_LOCATION, Modelplayer_corpse::createBodyLayer);
        event.registerLayerDefinition(Modelplayer_corpse_slim.SLIM_LAYER_LOCATION, Modelplayer_corpse_slim::createSlimBodyLayer);
    }
}
