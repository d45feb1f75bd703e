/*
 * Client-only listener on the mod event bus that, when layer definitions are collected, registers
 * the meshes of Modelenderman, Modelhanging_enderman and Modelender_dragon under each model's
 * LAYER_LOCATION. The game calls each createBodyLayer supplier later to build the mesh. The baked
 * root that comes out of it is what that model's constructor receives.
 */
package net.mcreator.butchery.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.mcreator.butchery.client.model.Modelhanging_enderman;
import net.mcreator.butchery.client.model.Modelender_dragon;
import net.mcreator.butchery.client.model.Modelenderman;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ButcheryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
		event.registerLayerDefinition(Modelhanging_enderman.LAYER_LOCATION, Modelhanging_enderman::createBodyLayer);
		event.registerLayerDefinition(Modelender_dragon.LAYER_LOCATION, Modelender_dragon::createBodyLayer);
	}
}
